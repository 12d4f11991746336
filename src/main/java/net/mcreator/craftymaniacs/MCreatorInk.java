/*
 * Defines the ink fluid, its source block and the block's item, registers the fluid and a bucket
 * in preInit, and on the client renders every item stack and block state with the
 * craftymaniacs:ink#ink variant. The block adds no entity logic of its own. Instead it hands each
 * entity it handles to MCreatorInkProc through a dependency map. The item supplier reads the
 * injected block, so the block must be registered first.
 */
package net.mcreator.craftymaniacs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacs.ModElement.Tag
public class MCreatorInk extends ElementsCraftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:ink")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("craftymaniacs:ink")
	public static final Item item = null;
	/**
	 * One Fluid object per element, used by both the block supplier and preInit, so the block
	 * wraps the exact fluid that is registered.
	 */
	private Fluid fluid = new Fluid("ink", new ResourceLocation("craftymaniacs:blocks/inkstill"),
			new ResourceLocation("craftymaniacs:blocks/inkflow")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public MCreatorInk(ElementsCraftymaniacs instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// The superclass behaviour runs before the procedure, so the procedure's effects
				// are added on top of it.
				super.func_180634_a(world, pos, blockstate, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built for each call and holds only the entity, so that is all
					// MCreatorInkProc receives.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorInkProc.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("ink").setRegistryName("ink"));
		// Dereferences the injected block, so it fails if it runs before the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("ink"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered before the bucket is added because the bucket entry refers to
		// the registered fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("craftymaniacs:ink", "ink");
			}
		});
		// The mapper ignores the state, so every fluid level uses the same variant as the item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
				return new ModelResourceLocation("craftymaniacs:ink", "ink");
			}
		});
	}
}
