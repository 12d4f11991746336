/*
 * Creates a custom fluid along with its source block, its item form and a bucket. The fluid object
 * is built when the element is constructed. preInit registers the fluid and its bucket, and
 * initElements queues factories for the block and the item. registerModels maps every item stack
 * and every block state to one shared model. Entities touching the block are handed to the sludge
 * procedure.
 */
package net.mcreator.craftymaniacs;

import java.util.HashMap;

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
public class MCreatorToxicsludge extends ElementsCraftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:toxicsludge")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("craftymaniacs:toxicsludge")
	public static final Item item = null;
	/**
	 * The still texture is passed first and the flowing texture second. Luminosity 4, density 1350
	 * and viscosity 2500 are fixed here, and this one instance is shared by the block and by both
	 * registry calls.
	 */
	private Fluid fluid = new Fluid("toxicsludge", new ResourceLocation("craftymaniacs:blocks/sludgestill2"),
			new ResourceLocation("craftymaniacs:blocks/sludge")).setLuminosity(4).setDensity(1350).setViscosity(2500)
					.setGaseous(false);

	public MCreatorToxicsludge(ElementsCraftymaniacs instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The block wraps this element's fluid object, and the instance initializer gives the
		// block its name.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			{
				this.func_149663_c("toxicsludge");
			}
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				super.func_180634_a(world, pos, blockstate, entity);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorToxicSludgeProc.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("toxicsludge"));
		// The injected block holder is read when this factory runs. The block must therefore be
		// registered and injected by then, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("toxicsludge"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered before the bucket is added, because the bucket is created for a
		// fluid that is already in the registry.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack of the item, whatever its data, resolves to the "toxicsludge" variant of one
		// model file.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("craftymaniacs:toxicsludge", "toxicsludge");
			}
		});
		// Every block state, including each fluid level, maps to that same model location, so no
		// per-state variants are needed.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState blockstate) {
				return new ModelResourceLocation("craftymaniacs:toxicsludge", "toxicsludge");
			}
		});
	}
}
