package net.mcreator.craftymaniacs;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscraftymaniacs.ModElement.Tag
public class MCreatorToonIngotRecipe extends Elementscraftymaniacs.ModElement {
	public MCreatorToonIngotRecipe(Elementscraftymaniacs instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(Items.field_151042_j, (int) (1)),
				new ItemStack(MCreatorToonIngot.block, (int) (1)), 1.0F);
	}
}
