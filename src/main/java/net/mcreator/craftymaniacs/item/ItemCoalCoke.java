package net.mcreator.craftymaniacs.item;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.mcreator.craftymaniacs.creativetab.TabCraftyManiacsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacs.ModElement.Tag
public class ItemCoalCoke extends ElementsCraftymaniacs.ModElement {

	@GameRegistry.ObjectHolder("craftymaniacs:coalcoke")
	public static final Item block = null;

	public ItemCoalCoke(ElementsCraftymaniacs instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("craftymaniacs:coalcoke", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("coalcoke");
			setRegistryName("coalcoke");
			func_77637_a(TabCraftyManiacsTab.tab);
		}

	}

}
