// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		if (properties.drops != null)
			return properties.drops;
		Identifier id = BuiltInRegistries.BLOCK.getKey(this);
		return Optional.ofNullable(id).map(key -> ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath(key.getNamespace(), "blocks/" + key.getPath())));
	}

	public String getDescriptionId() {
		Identifier id = BuiltInRegistries.BLOCK.getKey(this);
		return "block." + id.getNamespace() + "." + id.getPath();
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * Fixed false here, and the next method a fixed 15, for every block and state; the game
	 * derives both from the block's shape and properties.
	 */
	public boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	public int getLightDampening(BlockState state) {
		return 15;
	}

	/**
	 * Always empty here; the game defaults to the collision shape.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
