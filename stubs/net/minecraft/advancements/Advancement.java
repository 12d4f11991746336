// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;

	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = Arrays.asList(criteria);
	}

	public ResourceLocation func_192067_g() {
		return id;
	}
}
