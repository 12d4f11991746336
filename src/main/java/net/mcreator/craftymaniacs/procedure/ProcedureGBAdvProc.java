/*
 * Acts on one advancement for a server-side player. It looks up an Advancement by id and reads the
 * player's AdvancementProgress for it. Unless func_192105_a reports true, it passes each criterion
 * name from func_192107_d to func_192750_a.
 */
package net.mcreator.craftymaniacs.procedure;

import java.util.HashMap;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@ElementsCraftymaniacs.ModElement.Tag
public class ProcedureGBAdvProc extends ElementsCraftymaniacs.ModElement {
	public ProcedureGBAdvProc(ElementsCraftymaniacs instance) {
		super(instance, 93);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only logged to stderr, and the call returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GBAdvProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not an EntityPlayerMP are left untouched.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("none"));
			// If no Advancement is found for the id "none", the player's progress is not read or
			// changed.
			if (_adv == null)
				return;
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				// Every listed criterion is handed over one at a time for the same advancement.
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
