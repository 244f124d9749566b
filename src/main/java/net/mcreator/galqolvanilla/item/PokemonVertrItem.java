/*
 * Plain item that stacks to one, with no behaviour of its own.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.world.item.Item;

public class PokemonVertrItem extends Item {
	public PokemonVertrItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
