/*
 * Defines a one-per-slot drinkable item that grants a regeneration effect when consumed.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class SuperRegenerationPotionItem extends Item {
	/**
	 * defaultDrink supplies the drinking animation and sound, and onConsume adds the effect once
	 * the drink finishes. The amplifier counts from zero, so 2 means the third level.
	 */
	public SuperRegenerationPotionItem(Item.Properties properties) {
		// Regeneration III for 30 seconds: stronger than any vanilla potion.
		super(properties.stacksTo(1).rarity(Rarity.RARE).component(DataComponents.CONSUMABLE, Consumables.defaultDrink().onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 2))).build()));
	}
}
