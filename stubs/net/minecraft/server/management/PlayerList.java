// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public class PlayerList {
	private final MinecraftServer server;
	// what every player's chat shows: kept so a run can print it
	public final List<ITextComponent> chat = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void func_148539_a(ITextComponent component) {
		chat.add(component);
	}

	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, ITeleporter teleporter) {
		WorldServer world = DimensionManager.getWorld(dimension);
		player.field_71093_bK = dimension;
		player.field_70170_p = world;
		teleporter.placeEntity(world, player, player.field_70177_z);
	}
}
