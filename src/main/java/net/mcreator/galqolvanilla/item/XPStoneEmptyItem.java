/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.world.item.Item;

public class XPStoneEmptyItem extends Item {
	public XPStoneEmptyItem(Item.Properties properties) {
		super(properties);
	}
}
