// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(null).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150467_bQ = new Block(null).setRegistryName(new ResourceLocation("anvil"));
}
