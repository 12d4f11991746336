package net.mcreator.craftymaniacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.mcreator.craftymaniacs.item.ItemMilkshake;
import net.mcreator.craftymaniacs.item.ItemModicon;
import net.mcreator.craftymaniacs.item.ItemToonHoe;
import net.mcreator.craftymaniacs.item.ItemToonPickaxe;
import net.mcreator.craftymaniacs.item.ItemToonShovel;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private static Object read(Class<?> owner, String field, Object target) throws Exception {
		Field declared = owner.getDeclaredField(field);
		declared.setAccessible(true);
		return declared.get(target);
	}

	@Test
	public void theMilkshakeIsAnAlwaysEdibleDrinkOneToAStack() throws Exception {
		ItemFood milkshake = (ItemFood) ItemMilkshake.block;
		ItemStack stack = new ItemStack(milkshake, 1);
		assertEquals(7, milkshake.func_150905_g(stack));
		assertEquals(0.3f, milkshake.func_150906_h(stack), 0);
		assertEquals(true, read(ItemFood.class, "field_77852_bZ", milkshake));
		assertEquals(1, milkshake.func_77639_j());
		assertEquals(EnumAction.DRINK, milkshake.func_77661_b(stack));
	}

	@Test
	public void theToonToolsReportTheirClassAndSwingFast() throws Exception {
		assertEquals(Collections.singleton("pickaxe"), ItemToonPickaxe.block.getToolClasses(new ItemStack(ItemToonPickaxe.block, 1)));
		assertEquals(Collections.singleton("spade"), ItemToonShovel.block.getToolClasses(new ItemStack(ItemToonShovel.block, 1)));
		assertEquals(Collections.singleton("hoe"), ItemToonHoe.block.getToolClasses(new ItemStack(ItemToonHoe.block, 1)));
		assertEquals(-1.2f, (float) read(ItemTool.class, "field_185065_c", ItemToonPickaxe.block), 0);
		assertEquals(-1.2f, (float) read(ItemTool.class, "field_185065_c", ItemToonShovel.block), 0);
	}

	@Test
	public void eachRecordPlaysItsOwnRegisteredSound() {
		String[][] records = {{"recordanimaniacs", "animaniacstheme"}, {"recordhomefront", "homefront"}, {"recordladot", "ladot"},
				{"recordmusketeers", "musketeers"}, {"recordpest", "pest"}, {"recordpinkybrain", "pinkybrain"}, {"recordschmooze", "schmooze"}};
		for (String[] record : records) {
			ItemRecord item = (ItemRecord) ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftymaniacs", record[0]));
			ResourceLocation sound = new ResourceLocation("craftymaniacs", "craftymaniacs.record." + record[1]);
			assertNotNull(record[0], item.func_185075_h());
			assertSame(record[0], ForgeRegistries.SOUND_EVENTS.getValue(sound), item.func_185075_h());
		}
	}

	@Test
	public void oneCreativeTabHoldsTheItemsOfBothGenerations() {
		assertEquals(1, CreativeTabs.field_78032_a.length);
		CreativeTabs tab = CreativeTabs.field_78032_a[0];
		assertEquals("tabcraftymaniacstab", tab.func_78013_b());
		assertSame(ItemModicon.block, tab.func_78016_d().func_77973_b());
		for (Item item : new Item[]{ItemMilkshake.block, MCreatorSnorkel.helmet, MCreatorWakkoArmorWW.body, MCreatorWakkoWWHatPS.helmet,
				Item.func_150898_a(MCreatorEmptyVat.block)})
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
	}

	@Test
	public void theEmptyVatIsAFallingTranslucentGlassBlockWithItsItem() {
		assertTrue(MCreatorEmptyVat.block instanceof BlockFalling);
		assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorEmptyVat.block.func_180664_k());
		assertFalse(MCreatorEmptyVat.block.func_149662_c(MCreatorEmptyVat.block.func_176223_P()));
		assertSame(Material.field_151592_s, MCreatorEmptyVat.block.func_149688_o(MCreatorEmptyVat.block.func_176223_P()));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftymaniacs:emptyvat")), Item.func_150898_a(MCreatorEmptyVat.block));
	}
}
