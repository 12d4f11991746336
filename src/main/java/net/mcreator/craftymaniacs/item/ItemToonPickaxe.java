/*
 * Registers a pickaxe built on a new tool material, adjusting one inherited field after
 * construction, and binds its inventory model. initElements queues a supplier that creates the
 * pickaxe on demand. Forge injects the result into block for registerModels.
 */
package net.mcreator.craftymaniacs.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.mcreator.craftymaniacs.creativetab.TabCraftyManiacsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacs.ModElement.Tag
public class ItemToonPickaxe extends ElementsCraftymaniacs.ModElement {

	/**
	 * Null until Forge registers an item named toonpickaxe, which the chained setRegistryName
	 * supplies.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs:toonpickaxe")
	public static final Item block = null;

	public ItemToonPickaxe(ElementsCraftymaniacs instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 640 uses, efficiency 7, damage -1, enchantability
		// 3. The chained calls apply to the parenthesised anonymous instance.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("TOONPICKAXE", 3, 640, 7f, -1f, 3)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so -1.2f replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" reaches callers; the 3 stored with it is dropped once
				// keySet is taken.
				return new HashMap<String, Integer>() {{
					put("pickaxe", 3);
				}}.keySet();
			}
		}).func_77655_b("toonpickaxe").setRegistryName("toonpickaxe").func_77637_a(TabCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftymaniacs:toonpickaxe", "inventory"));
	}
}
