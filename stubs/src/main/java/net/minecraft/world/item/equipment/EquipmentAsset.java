// Stand-in for Minecraft's equipment look, named by a key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
