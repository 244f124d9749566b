// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Nothing is opened here; the game's openMenu opens the menu and returns its container id.
	 */
	public OptionalInt openMenu(MenuProvider menu) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
}
