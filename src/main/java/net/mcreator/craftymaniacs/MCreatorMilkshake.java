/*
 * Registers the milkshake food item and its inventory model, and makes every stack of it be
 * consumed with the drink animation instead of the eating one.
 */
package net.mcreator.craftymaniacs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMilkshake extends ElementsCraftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:milkshake")
	public static final Item block = null;

	public MCreatorMilkshake(ElementsCraftymaniacs instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftymaniacs:milkshake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger points with a saturation modifier of 0.3, which adds 7 × 0.3 × 2 =
			// 4.2 saturation, and wolves do not treat it as their food.
			super(7, 0.3F, false);
			func_77655_b("milkshake");
			setRegistryName("milkshake");
			func_77848_i();
			func_77637_a(MCreatorCraftyManiacsTab.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
