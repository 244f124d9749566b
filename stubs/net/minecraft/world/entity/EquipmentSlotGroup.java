// Stand-in for the game's EquipmentSlotGroup.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND
}
