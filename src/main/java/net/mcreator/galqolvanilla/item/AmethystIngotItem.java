/*
 * Plain item with no behaviour of its own, named in the uncommon rarity colour.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystIngotItem extends Item {
	public AmethystIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
