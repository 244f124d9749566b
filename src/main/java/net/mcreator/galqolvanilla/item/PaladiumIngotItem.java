/*
 * Plain item with no behaviour of its own, named in the rare rarity colour.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumIngotItem extends Item {
	public PaladiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
