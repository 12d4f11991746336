/*
 * Defines a pickaxe item and gives it an inventory model. initElements queues a factory that
 * builds the pickaxe from a newly added tool material. After registration, Forge fills the static
 * holder, and registerModels reads that holder to bind the item to its model.
 */
package net.mcreator.craftymaniacs;

import java.util.HashMap;
import java.util.Set;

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

public class MCreatorToonPickaxe extends ElementsCraftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:toonpickaxe")
	public static final Item block = null;
	public MCreatorToonPickaxe(ElementsCraftymaniacs instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 3, 640 uses, efficiency 7, damage 3 and enchantability
		// 3. Because a lambda is queued, the item is built only when the factory is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOONPICKAXE", 3, 640, 7f, 3f, 3)) {
			{
				// This runs in an instance initializer, after the ItemPickaxe constructor, so it
				// replaces whatever that constructor stored in the inherited field.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single tool class "pickaxe";
				// the stored 3 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("toonpickaxe").setRegistryName("toonpickaxe").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftymaniacs:toonpickaxe", "inventory"));
	}
}
