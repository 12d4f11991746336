// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected final Item.ToolMaterial field_77862_b;

	/**
	 * Stack size stays 64; real tools set 1.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
	}
}
