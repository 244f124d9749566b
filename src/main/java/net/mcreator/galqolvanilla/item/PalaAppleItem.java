/*
 * Defines a food item of rare rarity that can be eaten even when the hunger bar is full.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalaAppleItem extends Item {
	public PalaAppleItem(Item.Properties properties) {
		// Saturation is nutrition times modifier times two: 4 × 1.2 × 2 = 9.6.
		super(properties.rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
