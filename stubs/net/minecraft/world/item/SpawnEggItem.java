// Stand-in for the game's SpawnEggItem: using it spawns its mob at the player.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		EntityType<?> type = player.getItemInHand(hand).get(DataComponents.ENTITY_DATA);
		Entity entity = type.create(level);
		entity.setPos(player.getX(), player.getY(), player.getZ());
		level.addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
