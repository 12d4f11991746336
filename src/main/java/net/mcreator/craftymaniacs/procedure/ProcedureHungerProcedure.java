/*
 * Applies two timed potion effects to a living entity taken from the dependency map:
 * MobEffects.field_76438_s at amplifier 4 and MobEffects.field_76430_j at amplifier 2, each
 * lasting 60 ticks.
 */
package net.mcreator.craftymaniacs.procedure;

import java.util.HashMap;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCraftymaniacs.ModElement.Tag
public class ProcedureHungerProcedure extends ElementsCraftymaniacs.ModElement {
	public ProcedureHungerProcedure(ElementsCraftymaniacs instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the procedure logs to stderr and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HungerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get neither effect; the same type test guards each call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 60, (int) 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) 2));
	}
}
