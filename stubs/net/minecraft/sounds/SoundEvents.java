// Stand-in for the game's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(new SoundEvent());
	public static final Holder<SoundEvent> ARMOR_EQUIP_GOLD = Holder.direct(new SoundEvent());
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = Holder.direct(new SoundEvent());
}
