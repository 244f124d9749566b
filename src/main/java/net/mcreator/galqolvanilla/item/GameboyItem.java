/*
 * Plain item that stacks to one, with no behaviour of its own.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.world.item.Item;

public class GameboyItem extends Item {
	public GameboyItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
