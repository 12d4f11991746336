/*
 * Registers a music disc whose sound comes from a shared map, and binds its inventory model.
 * initElements queues a supplier, and the disc is only constructed when it runs. Forge fills block
 * after registration, and registerModels reads it.
 */
package net.mcreator.craftymaniacs.item;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.mcreator.craftymaniacs.creativetab.TabCraftyManiacsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacs.ModElement.Tag
public class ItemRecordSchmooze extends ElementsCraftymaniacs.ModElement {

	/**
	 * Forge injects the item registered as recordschmooze here; the constructor below sets that
	 * same name.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs:recordschmooze")
	public static final Item block = null;

	public ItemRecordSchmooze(ElementsCraftymaniacs instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftymaniacs:recordschmooze", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The map is consulted once, when the disc is built, so the key must already be
			// present; the first argument is the record name.
			super("recordschmooze", ElementsCraftymaniacs.sounds.get(new ResourceLocation("craftymaniacs:craftymaniacs.record.schmooze")));
			func_77655_b("recordschmooze");
			setRegistryName("recordschmooze");
			func_77637_a(TabCraftyManiacsTab.tab);
		}

	}

}
