/*
 * Registers a hoe built on a newly created tool material, and binds its inventory model.
 * initElements queues a supplier that creates the hoe when called. Forge then injects it into
 * block, which registerModels reads.
 */
package net.mcreator.craftymaniacs.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.mcreator.craftymaniacs.creativetab.TabCraftyManiacsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacs.ModElement.Tag
public class ItemToonHoe extends ElementsCraftymaniacs.ModElement {

	/**
	 * Stays null until Forge registers an item named toonhoe, the name set in the chained call
	 * below.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs:toonhoe")
	public static final Item block = null;

	public ItemToonHoe(ElementsCraftymaniacs instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 640 uses, efficiency 4, damage 1.8, enchantability
		// 2. A new material is created on each supplier call.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOONHOE", 1, 640, 4f, 1.8f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				return new HashMap<String, Integer>() {{
					put("hoe", 1);
				}}.keySet();
			}
		}.func_77655_b("toonhoe").setRegistryName("toonhoe").func_77637_a(TabCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftymaniacs:toonhoe", "inventory"));
	}
}
