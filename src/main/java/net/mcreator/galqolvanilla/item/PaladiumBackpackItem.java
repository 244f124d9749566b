/*
 * Plain item that stacks to one, with no behaviour of its own, named in the rare rarity colour.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumBackpackItem extends Item {
	public PaladiumBackpackItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.RARE));
	}
}
