/*
 * Applies two potion effects to a living entity taken from a dependency map. The toxic sludge
 * block's collision handler builds that map and calls this procedure.
 */
package net.mcreator.craftymaniacs;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCraftymaniacs.ModElement.Tag
public class MCreatorToxicSludgeProc extends ElementsCraftymaniacs.ModElement {
	public MCreatorToxicSludgeProc(ElementsCraftymaniacs instance) {
		super(instance, 159);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" key is missing or null, the procedure logs to standard error and returns
		// without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorToxicSludgeProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living fail both checks and get nothing. The first effect lasts
		// 120 ticks (6 seconds at 20 ticks per second) at amplifier 3, which is level IV; neither
		// effect is ambient or shows particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 120, 3, (false), (false)));
		// The second effect lasts 30 ticks at amplifier 1, which is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 30, 1, (false), (false)));
	}
}
