/*
 * Registers one shovel item built on a custom tool material and, on the client, binds its
 * inventory model. initElements only queues a supplier, so the item is built when that supplier
 * runs. The static block field is then filled by registry name through ObjectHolder, and
 * registerModels relies on that field.
 */
package net.mcreator.craftymaniacs.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.mcreator.craftymaniacs.creativetab.TabCraftyManiacsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacs.ModElement.Tag
public class ItemToonShovel extends ElementsCraftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:toonshovel")
	public static final Item block = null;

	public ItemToonShovel(ElementsCraftymaniacs instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material is added again each time this supplier runs, with harvest level 3, 640
		// uses, efficiency 7, no extra damage and enchantability 3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOONSHOVEL", 3, 640, 7f, 0f, 3)) {
			{
				this.field_185065_c = -1.2f;
			}

			// The map value 3 is thrown away: only the key set, holding just "spade", is returned
			// for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("toonshovel").setRegistryName("toonshovel").func_77637_a(TabCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftymaniacs:toonshovel", "inventory"));
	}
}
