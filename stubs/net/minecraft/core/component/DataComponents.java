// Stand-in for the game's DataComponents.
package net.minecraft.core.component;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.component.Consumable;

public final class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>();
	public static final DataComponentType<EntityType<?>> ENTITY_DATA = new DataComponentType<>();
}
