// Stand-in for the game's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Plain maps here, with no defaults or freezing, unlike the game.
 */
public final class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
	public static final Registry<Feature<?>> FEATURE = new Registry<>();
	public static final Registry<MenuType<?>> MENU = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
