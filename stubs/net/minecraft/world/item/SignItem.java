// Stand-in for the game's SignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		// The wall block is ignored.
		super(standingBlock, properties);
	}
}
