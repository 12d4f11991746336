/*
 * Defines the dipfluid fluid, its source block and the block's item, registers the fluid and a
 * bucket in preInit, and on the client maps every item stack and block state to one model variant.
 * The block reads boolean tags from the persistent data of each entity it handles: an IsToon
 * entity takes damage and an IsHumanToon entity gets two potion effects. The block and item are
 * queued as suppliers on the shared elements lists, and the item supplier reads the injected block
 * field, so the block must be registered first.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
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
public class MCreatorDipFluid extends ElementsCraftymaniacs.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in once a block named craftymaniacs:dipfluid is
	 * registered; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs:dipfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("craftymaniacs:dipfluid")
	public static final Item item = null;
	/**
	 * One Fluid object per element, used by both the block supplier and preInit, so the fluid that
	 * gets registered is the same one the block wraps.
	 */
	private Fluid fluid = new Fluid("dipfluid", new ResourceLocation("craftymaniacs:blocks/dipws"),
			new ResourceLocation("craftymaniacs:blocks/dipwf")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public MCreatorDipFluid(ElementsCraftymaniacs instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is only constructed when the elements list is
		// consumed, not here.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// The superclass behaviour runs first, and the tag checks below add their effects
				// on top of it.
				super.func_180634_a(world, pos, blockstate, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				DamageSource dipDamage = new DamageSource("dip");

				// IsToon is checked first: an entity tagged with both flags takes only the 4
				// damage and gets no potion effects, and an entity with neither flag is left
				// alone.
				if (entity.getEntityData().func_74767_n("IsToon")) {
					{
						entity.func_70097_a(dipDamage, (float) (4));
					}
				} else if (entity.getEntityData().func_74767_n("IsHumanToon")) {
					{
						// Only EntityLivingBase instances receive effects. Each one lasts 60 ticks
						// (three seconds at 20 ticks per second) at amplifier 1, which is level
						// II, with ambient and particles both off.
						if (entity instanceof EntityLivingBase) {
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, false, false));
						}
					}

					{
						if (entity instanceof EntityLivingBase) {
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1, false, false));
						}
					}

				}
			}
		}.func_149663_c("dipfluid").setRegistryName("dipfluid"));
		// Dereferences the injected block, so it must run after the block has been registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("dipfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered before the bucket is added because the bucket entry refers to
		// that registered fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("craftymaniacs:dipfluid", "dipfluid");
			}
		});
		// The mapper ignores the state, so every fluid level renders with the
		// craftymaniacs:dipfluid#dipfluid variant, the same variant the item mesh definition
		// returns.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
				return new ModelResourceLocation("craftymaniacs:dipfluid", "dipfluid");
			}
		});
	}
}
