// Plain stand-in for the game's LivingEntity: it keeps the slot whose item it was last told broke.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	/** The slot passed to the last func_213361_c, or null. */
	public EquipmentSlotType brokenSlot;

	public void func_213361_c(EquipmentSlotType slot) {
		// Only records the slot; Minecraft's method broadcasts the item's break effect.
		brokenSlot = slot;
	}
}
