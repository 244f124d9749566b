// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	/**
	 * Unregistered here; the game's effects are registry entries.
	 */
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));
	public static final Holder<MobEffect> HASTE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final Holder<MobEffect> RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 9154528));
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 12779366));
}
