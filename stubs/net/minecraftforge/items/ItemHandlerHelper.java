// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// The stack is appended as it is here. Forge stacks it into the inventory and drops what
		// won't fit.
		player.field_71071_by.field_70462_a.add(stack);
	}
}
