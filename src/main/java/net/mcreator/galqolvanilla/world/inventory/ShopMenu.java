/*
 * Menu for the shop screen: an input slot and a take-only coin slot in a private two-slot
 * container, then the player's main inventory and hotbar. The shop button's procedure works on
 * these through getSlots, and closing hands whatever is left back to the player.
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

public class ShopMenu extends AbstractContainerMenu implements GalQolVanillaModMenus.MenuAccessor {
	private final Container container = new SimpleContainer(2);

	public ShopMenu(int id, Inventory inventory) {
		super(GalQolVanillaModMenus.SHOP, id);
		// Slot 0 takes the ingot to sell; slot 1 only receives the coins.
		this.addSlot(new Slot(container, 0, 44, 35));
		this.addSlot(new Slot(container, 1, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Inventory indices 9 to 35 become menu slots 2 to 28, and hotbar indices 0 to 8 become
		// slots 29 to 37.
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
	 * EMPTY stops shift-click from moving any items.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, container);
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}
}
