// Stand-in for the game's Inventory: 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		// The stack merges with no stack-size cap and the argument is left untouched, unlike the
		// game.
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).getItem() == stack.getItem()) {
				getItem(i).setCount(getItem(i).getCount() + stack.getCount());
				return true;
			}
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).isEmpty()) {
				setItem(i, stack.copy());
				return true;
			}
		return false;
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).getItem() == item)
				count += getItem(i).getCount();
		return count;
	}
}
