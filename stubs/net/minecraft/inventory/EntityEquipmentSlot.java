// Stand-in for Minecraft 1.10.2's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}
