package net.mcreator.craftymaniacs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsCraftymaniacs.ModElement.Tag
public class MCreatorInkProc extends ElementsCraftymaniacs.ModElement {
	public MCreatorInkProc(ElementsCraftymaniacs instance) {
		super(instance, 44);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInkProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			entity.getEntityData().func_74757_a("IsHumanToon", (true));
		}
	}
}
