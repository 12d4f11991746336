/*
 * Registers one furnace recipe when the mod initializes: a single Items.field_151044_h with
 * metadata 0 smelts into one ItemCoalCoke.block.
 */
package net.mcreator.craftymaniacs.item.crafting;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.mcreator.craftymaniacs.item.ItemCoalCoke;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCraftymaniacs.ModElement.Tag
public class RecipeCoalCokeSmelt extends ElementsCraftymaniacs.ModElement {
	public RecipeCoalCokeSmelt(ElementsCraftymaniacs instance) {
		// Passes 207 to the ModElement superclass along with the shared instance.
		super(instance, 207);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1F, is the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, (int) (1), 0), new ItemStack(ItemCoalCoke.block, (int) (1)), 1F);
	}
}
