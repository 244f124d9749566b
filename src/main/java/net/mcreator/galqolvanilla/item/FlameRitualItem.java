package net.mcreator.galqolvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Epic item limited to one per stack.
 */
public class FlameRitualItem extends Item {
	public FlameRitualItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
