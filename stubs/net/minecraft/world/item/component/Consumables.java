// Stand-in for the game's Consumables.
package net.minecraft.world.item.component;

public final class Consumables {
	public static Consumable.Builder defaultDrink() {
		return new Consumable.Builder();
	}
}
