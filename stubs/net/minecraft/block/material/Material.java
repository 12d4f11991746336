// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material(); // water
	public static final Material field_151592_s = new Material(); // glass
}
