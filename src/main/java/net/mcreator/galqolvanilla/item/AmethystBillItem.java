/*
 * Plain item with no behaviour of its own, named in the uncommon rarity colour.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystBillItem extends Item {
	public AmethystBillItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
