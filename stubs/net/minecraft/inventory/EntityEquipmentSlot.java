// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraft.inventory;

// in the order of their armour index: feet 0, legs 1, chest 2, head 3
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
