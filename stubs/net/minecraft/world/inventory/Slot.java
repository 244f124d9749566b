// Stand-in for the game's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public ItemStack safeInsert(ItemStack stack) {
		// Only an empty slot is filled, with the whole stack; the game merges within stack limits.
		if (stack.isEmpty() || !mayPlace(stack) || !getItem().isEmpty())
			return stack;
		set(stack);
		return ItemStack.EMPTY;
	}
}
