package net.mcreator.craftymaniacs;

import net.minecraft.item.ItemStack;

@Elementscraftymaniacs.ModElement.Tag
public class MCreatorStarFuel extends Elementscraftymaniacs.ModElement {
	public MCreatorStarFuel(Elementscraftymaniacs instance) {
		super(instance, 32);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorStar.block, (int) (1)).func_77973_b()) {
			return 8000;
		}
		return 0;
	}
}
