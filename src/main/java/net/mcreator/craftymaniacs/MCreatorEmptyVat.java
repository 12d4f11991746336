/*
 * Registers the emptyvat block, a BlockFalling subclass, together with its item, and on the client
 * binds the item's metadata 0 to the emptyvat inventory model. The block renders in the
 * translucent layer and returns false from func_149662_c for every state. All of its properties
 * are set once in its constructor.
 */
package net.mcreator.craftymaniacs;

import net.mcreator.craftymaniacs.creativetab.TabCraftyManiacsTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacs.ModElement.Tag
public class MCreatorEmptyVat extends ElementsCraftymaniacs.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after registration and null before that.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs:emptyvat")
	public static final Block block = null;

	public MCreatorEmptyVat(ElementsCraftymaniacs instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so it throws if it runs before the block has been
		// registered and injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftymaniacs:emptyvat", "inventory"));
	}

	/**
	 * Extending BlockFalling gives the block the vanilla falling-block behaviour.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("emptyvat");
			func_149663_c("emptyvat");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.0f);
			func_149752_b(5.0f);
			func_149715_a(0.0f);
			func_149713_g(0);
			// Joins TabCraftyManiacsTab.tab from the creativetab package, which is a different tab
			// from MCreatorCraftyManiacsTab.tab.
			func_149647_a(TabCraftyManiacsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
