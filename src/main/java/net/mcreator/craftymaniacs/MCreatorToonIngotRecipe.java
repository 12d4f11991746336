/*
 * Adds a furnace recipe during FML initialization that turns one Items.field_151042_j into one
 * ItemToonIngot.
 */
package net.mcreator.craftymaniacs;

import net.mcreator.craftymaniacs.item.ItemToonIngot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorToonIngotRecipe extends ElementsCraftymaniacs.ModElement {
	public MCreatorToonIngotRecipe(ElementsCraftymaniacs instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt awards 1.0 experience, and the output stack holds a single ingot.
		GameRegistry.addSmelting(
				new ItemStack(Items.field_151042_j, (int) (1)),
				new ItemStack(ItemToonIngot.block, (int) (1)), 1.0F);
	}
}
