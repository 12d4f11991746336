// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	void insert(Class<? extends Entity> entity, EntityRegistration registration) {
		entityClassRegistrations.put(entity, registration);
	}

	/**
	 * keepLooking is ignored here, so only the exact class matches; Forge can also search its
	 * superclasses.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return entityClassRegistrations.get(clazz);
	}

	public static class EntityRegistration {
		private final ResourceLocation regName;
		private final int modId, trackingRange, updateFrequency;
		private final boolean sendsVelocityUpdates;

		EntityRegistration(ResourceLocation regName, int modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.regName = regName;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}
