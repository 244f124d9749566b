/*
 * Menu for the bank screen: ten input slots and one take-only output slot in a private 11-slot
 * container, followed by the player's main inventory and hotbar. The button procedure reaches
 * these slots through getSlots, and closing the menu hands leftover items back to the player.
 */
package net.mcreator.galqolvanilla.world.inventory;

import java.util.List;

import net.mcreator.galqolvanilla.init.GalQolVanillaModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BankMenu extends AbstractContainerMenu implements GalQolVanillaModMenus.MenuAccessor {
	private final Container container = new SimpleContainer(11);

	public BankMenu(int id, Inventory inventory) {
		super(GalQolVanillaModMenus.BANK, id);
		// Slots 0 to 9 are the row that BankButtonPressedProcedure reads; slot 10 is its output.
		for (int i = 0; i < 10; i++)
			this.addSlot(new Slot(container, i, 8 + i * 18, 20));
		this.addSlot(new Slot(container, 10, 89, 50) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Main inventory indices 9 to 35 become menu slots 11 to 37 in three rows from y 84, and
		// hotbar indices 0 to 8 become slots 38 to 46.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inventory, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY makes shift-click move nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// The container lives only as long as the menu, so its items would be lost otherwise.
		this.clearContainer(player, container);
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}
}
