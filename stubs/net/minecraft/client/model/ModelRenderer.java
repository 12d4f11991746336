// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

// nothing is drawn: the stand-in renders nothing
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_82906_o, field_82908_p, field_82907_q;
	public List<ModelRenderer> field_78805_m = new ArrayList<>();
	private final ModelBase baseModel;
	private final int textureOffsetX, textureOffsetY;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.baseModel = model;
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/**
	 * Keeps no box, unlike the game's renderer, which adds one.
	 */
	public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
