/*
 * Defines a one-per-slot drinkable item that applies the mod's MINER_FOU effect when consumed.
 */
package net.mcreator.galqolvanilla.item;

import net.mcreator.galqolvanilla.init.GalQolVanillaModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class MinerPotionItem extends Item {
	/**
	 * Amplifier 0 is level I. defaultDrink supplies the drinking animation and sound, and
	 * onConsume adds the effect once the drink finishes.
	 */
	public MinerPotionItem(Item.Properties properties) {
		// 3600 ticks are 3 minutes.
		super(properties.stacksTo(1).rarity(Rarity.RARE).component(DataComponents.CONSUMABLE, Consumables.defaultDrink().onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(GalQolVanillaModMobEffects.MINER_FOU, 3600, 0))).build()));
	}
}
