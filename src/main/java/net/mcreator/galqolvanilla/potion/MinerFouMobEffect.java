/*
 * A beneficial status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.galqolvanilla.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MinerFouMobEffect extends MobEffect {
	public MinerFouMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
