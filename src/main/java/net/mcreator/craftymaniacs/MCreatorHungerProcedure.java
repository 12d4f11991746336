/*
 * Gives two potion effects to a living entity that is passed under the "entity" key of a
 * dependency map.
 */
package net.mcreator.craftymaniacs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCraftymaniacs.ModElement.Tag
public class MCreatorHungerProcedure extends ElementsCraftymaniacs.ModElement {
	public MCreatorHungerProcedure(ElementsCraftymaniacs instance) {
		super(instance, 36);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is missing or null, this prints an error and returns without any effect. A
		// value that is not an Entity throws ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHungerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 60 ticks, at amplifiers 4 and 2 (levels V and III). Entities that are
		// not living get neither effect.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) (60), (int) (4)));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (60), (int) (2)));
		}
	}
}
