package net.mcreator.voidandfull.world.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class DoubleBundleGuiMenu extends AbstractContainerMenu {
}
