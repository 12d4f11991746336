// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState defaultState = () -> this;
	private String translationKey;
	private SoundType soundType;
	private float hardness, resistance, lightLevel;
	private int lightOpacity;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String key) {
		this.translationKey = key;
		return this;
	}

	public String func_149739_a() {
		return "tile." + translationKey;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Real Block stores this as an int light value of 15 times the argument; this stub keeps the
	 * float.
	 */
	public Block func_149715_a(float value) {
		this.lightLevel = value;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public BlockRenderLayer func_180664_k() {
		// Real Block gives BlockRenderLayer.SOLID here; this stub gives null.
		return null;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}
}
