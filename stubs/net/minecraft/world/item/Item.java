// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		components = properties.components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * This always passes; the game's version can start consuming or equipping based on the item's
	 * components.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable == null ? stack : consumable.onConsume(level, entity, stack);
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public <T> Properties component(DataComponentType<T> type, T value) {
			if (value == null)
				components.remove(type);
			else
				components.put(type, value);
			return this;
		}

		/**
		 * This setter and the other ones that just return this store nothing; the game turns each
		 * of them into data components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			return component(DataComponents.ENTITY_DATA, type);
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
