// Stand-in for the game's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	/**
	 * These are plain direct holders, without the game's registration, default values or ranges.
	 */
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute());
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute());
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
}
