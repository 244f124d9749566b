/*
 * Metal block with hardness 2 and blast resistance 10, plus a nested BlockItem that places the
 * block stored in GalQolVanillaModBlocks.PALADIUM_FORGE.
 */
package net.mcreator.galqolvanilla.block;

import net.mcreator.galqolvanilla.init.GalQolVanillaModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumForgeBlock extends Block {
	public PaladiumForgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 10f));
	}

	/**
	 * Inside this class the name Item means the nested class, so Item.Properties reaches the
	 * game's Properties type through BlockItem's inheritance.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(GalQolVanillaModBlocks.PALADIUM_FORGE, properties);
		}
	}
}
