/*
 * Builds the mod's creative-inventory tab when the element's initElements hook runs, and stores it
 * in the static tab field. The tab's icon is one ItemModicon.block, and it shows a search bar over
 * the item_search.png background.
 */
package net.mcreator.craftymaniacs.creativetab;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.mcreator.craftymaniacs.item.ItemModicon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacs.ModElement.Tag
public class TabCraftyManiacsTab extends ElementsCraftymaniacs.ModElement {
    /**
     * This stays null until initElements has run, so code that reads it must run after that hook.
     */
    public static CreativeTabs tab;

    public TabCraftyManiacsTab(ElementsCraftymaniacs instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The label is the tab's key. The chained func_78025_a call returns the tab, which is why
        // its result can be assigned to the CreativeTabs field.
        tab = new CreativeTabs("tabcraftymaniacstab") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(ItemModicon.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
