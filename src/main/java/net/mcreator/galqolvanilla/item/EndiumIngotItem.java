/*
 * Defines a plain item whose only added property is epic rarity, with default stacking.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumIngotItem extends Item {
	public EndiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
