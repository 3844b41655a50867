// Stand-in for NeoForge's item handler kept in a stack's container component: each change writes a new component.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	private List<ItemStack> contents() {
		List<ItemStack> items = new ArrayList<>(parent.getOrDefault(component, ItemContainerContents.EMPTY).items());
		while (items.size() < size)
			items.add(ItemStack.EMPTY);
		return items;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return contents().get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = contents();
		items.set(slot, stack.copy());
		parent.set(component, ItemContainerContents.fromItems(items));
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Every stack is accepted here; NeoForge refuses items that cannot fit inside container
		// items.
		return true;
	}
}
