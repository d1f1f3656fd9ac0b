// Plain stand-in for the game's EquipmentSlotType: the slots an item can be held or worn in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
