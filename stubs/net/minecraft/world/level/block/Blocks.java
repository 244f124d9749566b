// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Built without register here, unlike the game, which registers each vanilla block under its
	 * id.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block DEEPSLATE = new Block(BlockBehaviour.Properties.of());
	public static final Block NETHERRACK = new Block(BlockBehaviour.Properties.of());
	public static final Block END_STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties));
	}
}
