/*
 * Gives the star item a furnace burn time of 8000 and any other fuel 0.
 */
package net.mcreator.craftymaniacs.fuel;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.mcreator.craftymaniacs.item.ItemStar;
import net.minecraft.item.ItemStack;

@ElementsCraftymaniacs.ModElement.Tag
public class FuelStarFuel extends ElementsCraftymaniacs.ModElement {

	public FuelStarFuel(ElementsCraftymaniacs instance) {
		super(instance, 32);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the func_77973_b results of the two stacks are compared, by reference; the fresh
		// one-count stack just supplies the star's side.
		if (fuel.func_77973_b() == new ItemStack(ItemStar.block, (int) (1)).func_77973_b())
			return 8000;
		return 0;
	}
}
