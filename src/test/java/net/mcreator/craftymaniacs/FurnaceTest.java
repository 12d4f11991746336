package net.mcreator.craftymaniacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.mcreator.craftymaniacs.item.ItemCoalCoke;
import net.mcreator.craftymaniacs.item.ItemStar;
import net.mcreator.craftymaniacs.item.ItemToonIngot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class FurnaceTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void aStarBurnsEightThousandTicksAndOtherItemsNone() {
		assertEquals(8000, GameRegistry.getFuelValue(new ItemStack(ItemStar.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemToonIngot.block, 1)));
	}

	@Test
	public void ironSmeltsToAToonIngotAndCoalToCoalCoke() {
		assertSame(ItemToonIngot.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151042_j, 1)).func_77973_b());
		assertSame(ItemCoalCoke.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151044_h, 1)).func_77973_b());
	}
}
