// Stand-in for the game's ApplyStatusEffectsConsumeEffect.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * This holds one effect with no chance roll, unlike the game.
 */
public record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect) implements ConsumeEffect {
	@Override
	public boolean apply(Level level, ItemStack stack, LivingEntity entity) {
		return entity.addEffect(effect);
	}
}
