/*
 * Registers a music disc that plays a sound taken from a shared map, and binds its inventory
 * model. initElements queues a supplier that constructs the disc later. Forge places the
 * registered item in block, and registerModels reads that field.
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
public class ItemRecordHomefront extends ElementsCraftymaniacs.ModElement {

	/**
	 * Null until Forge injects the item registered as recordhomefront, the name set in the disc
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs:recordhomefront")
	public static final Item block = null;

	public ItemRecordHomefront(ElementsCraftymaniacs instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftymaniacs:recordhomefront", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// Looks up the sound at construction time rather than at playback, so this key must
			// already be in the map; the first argument is the record name.
			super("recordhomefront", ElementsCraftymaniacs.sounds.get(new ResourceLocation("craftymaniacs:craftymaniacs.record.homefront")));
			func_77655_b("recordhomefront");
			setRegistryName("recordhomefront");
			func_77637_a(TabCraftyManiacsTab.tab);
		}

	}

}
