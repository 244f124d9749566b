/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.world.item.Item;

public class UniversalSolventItem extends Item {
	public UniversalSolventItem(Item.Properties properties) {
		super(properties);
	}
}
