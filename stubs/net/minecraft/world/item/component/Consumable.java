// Stand-in for the game's Consumable.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.level.Level;

public record Consumable(List<ConsumeEffect> onConsumeEffects) {
	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		// Effects run on either side and the stack always shrinks; the game spares creative
		// players.
		for (ConsumeEffect effect : onConsumeEffects)
			effect.apply(level, stack, entity);
		stack.shrink(1);
		return stack;
	}

	public static class Builder {
		private final List<ConsumeEffect> onConsumeEffects = new ArrayList<>();

		public Builder onConsume(ConsumeEffect effect) {
			onConsumeEffects.add(effect);
			return this;
		}

		public Consumable build() {
			return new Consumable(List.copyOf(onConsumeEffects));
		}
	}
}
