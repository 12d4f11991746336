/*
 * Furnace fuel hook: an ItemStar item burns for 8000 ticks and any other item gets 0.
 */
package net.mcreator.craftymaniacs;

import net.mcreator.craftymaniacs.item.ItemStar;
import net.minecraft.item.ItemStack;

public class MCreatorStarFuel extends ElementsCraftymaniacs.ModElement {
	public MCreatorStarFuel(ElementsCraftymaniacs instance) {
		super(instance, 32);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// 8000 ticks is 40 smelts at vanilla's 200 ticks per smelt.
		if (fuel.func_77973_b() == new ItemStack(ItemStar.block, (int) (1)).func_77973_b()) {
			return 8000;
		}
		return 0;
	}
}
