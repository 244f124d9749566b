/*
 * Plain item with no behaviour of its own, named in the uncommon rarity colour.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystsuitcaseItem extends Item {
	public AmethystsuitcaseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
