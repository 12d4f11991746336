/*
 * Applies two potion effects to a living entity from the dependency map: MobEffects.field_82731_v
 * for 120 ticks at amplifier 6, and MobEffects.field_76431_k for 30 ticks at amplifier 1.
 */
package net.mcreator.craftymaniacs.procedure;

import java.util.HashMap;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCraftymaniacs.ModElement.Tag
public class ProcedureToxicSludgeProc extends ElementsCraftymaniacs.ModElement {
	public ProcedureToxicSludgeProc(ElementsCraftymaniacs instance) {
		super(instance, 159);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToxicSludgeProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two false arguments make each effect non-ambient and without particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 120, (int) 6, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 30, (int) 1, (false), (false)));
	}
}
