/*
 * Creates the mod's creative tab and stores it in a static field that other elements read when
 * they assign items to it. The tab uses an ItemModicon stack as its icon, shows a search bar and
 * sets the item_search.png background.
 */
package net.mcreator.craftymaniacs;

import net.mcreator.craftymaniacs.item.ItemModicon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCraftyManiacsTab extends ElementsCraftymaniacs.ModElement {
	/**
	 * Stays null until initElements runs, so any item or block that joins this tab must be built
	 * after that.
	 */
	public static CreativeTabs tab;

	public MCreatorCraftyManiacsTab(ElementsCraftymaniacs instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcraftymaniacstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemModicon.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
