// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();

	public static WorldServer getWorld(int id) {
		// Any id gets a new world here. Forge returns null for a dimension that is not loaded.
		return worlds.computeIfAbsent(id, dim -> new WorldServer());
	}
}
