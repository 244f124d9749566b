// Stand-in for the game's BlockEntity.
package net.minecraft.world.level.block.entity;

/**
 * Unlike the game's block entity, this holds no type, position or state.
 */
public abstract class BlockEntity {
}
