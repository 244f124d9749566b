// Stand-in for the game's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource playerAttack(Player player) {
		return new DamageSource(player);
	}

	public DamageSource generic() {
		return new DamageSource(null);
	}
}
