/*
 * Plain item with no behaviour of its own, named in the epic rarity colour.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumBillItem extends Item {
	public EndiumBillItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
