// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_78117_n;
}
