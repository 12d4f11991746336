// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.util.ITeleporter;

public class Teleporter implements ITeleporter {
	protected final WorldServer field_85192_a;

	public Teleporter(WorldServer world) {
		this.field_85192_a = world;
	}

	/**
	 * Empty; real one seeks or builds a portal.
	 */
	public void func_180266_a(Entity entity, float rotationYaw) {
	}

	public boolean func_180620_b(Entity entity, float rotationYaw) {
		return false;
	}

	public boolean func_85188_a(Entity entity) {
		return false;
	}

	@Override
	public void placeEntity(World world, Entity entity, float yaw) {
		func_180266_a(entity, yaw);
	}
}
