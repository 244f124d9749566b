/*
 * Defines a plain item whose only added property is epic rarity, with default stacking.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumNuggetsItem extends Item {
	public EndiumNuggetsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
