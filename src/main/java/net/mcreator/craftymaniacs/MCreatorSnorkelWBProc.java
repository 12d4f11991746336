/*
 * Gives a 60-tick potion effect to a player whose armor slot 3 holds the snorkel helmet. It is
 * driven every tick by the snorkel's armor tick, which keeps the effect active for as long as the
 * helmet is worn.
 */
package net.mcreator.craftymaniacs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsCraftymaniacs.ModElement.Tag
public class MCreatorSnorkelWBProc extends ElementsCraftymaniacs.ModElement {
	public MCreatorSnorkelWBProc(ElementsCraftymaniacs instance) {
		super(instance, 156);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSnorkelWBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check compares Item identity, not stacks. Non-players fall back to
		// ItemStack.field_190927_a, so only a player can pass the helmet test.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (3))
				: ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(MCreatorSnorkel.helmet, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) (60), (int) (1), (false), (false)));
			}
		}
	}
}
