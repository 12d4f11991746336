// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(); // slowness
	public static final Potion field_76431_k = new Potion(); // nausea
	public static final Potion field_76438_s = new Potion(); // hunger
	public static final Potion field_76430_j = new Potion(); // jump boost
	public static final Potion field_76427_o = new Potion(); // water breathing
	public static final Potion field_82731_v = new Potion(); // wither
}
