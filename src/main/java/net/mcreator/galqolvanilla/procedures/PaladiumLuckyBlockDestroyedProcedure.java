/*
 * When a player breaks a paladium lucky block, drops one item chosen at random from three paladium
 * rewards at the centre of the broken block.
 */
package net.mcreator.galqolvanilla.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.galqolvanilla.init.GalQolVanillaModBlocks;
import net.mcreator.galqolvanilla.init.GalQolVanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaladiumLuckyBlockDestroyedProcedure {
	public PaladiumLuckyBlockDestroyedProcedure() {
		// Registering in the constructor hooks the event once for each instance, so building two
		// instances would drop two rewards for every break.
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, blockstate, blockentity) -> {
			// The state passed in is the one the block had before it broke, so the block's type
			// can still be checked here.
			if (blockstate.getBlock() == GalQolVanillaModBlocks.PALADIUM_LUCKY_BLOCK)
				execute(world, pos);
		});
	}

	public static void execute(Level world, BlockPos pos) {
		// The lucky block has no loot table of its own: this single random reward is its whole drop.
		Item[] rewards = {GalQolVanillaModItems.PALADIUM_INGOT, GalQolVanillaModItems.PALADIUM_COIN, GalQolVanillaModItems.PALADIUM_PICKAXE};
		// Only a ServerLevel spawns the item. nextInt(3) gives 0, 1 or 2, so each reward has a
		// one-in-three chance, and adding 0.5 to each coordinate centres the drop.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(rewards[_level.getRandom().nextInt(rewards.length)])));
	}
}
