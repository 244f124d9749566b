/*
 * Defines a hoe built on its own tool material, adding epic rarity and fire resistance to whatever
 * properties the caller passes in.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PaladiumHoeItem extends HoeItem {
	/**
	 * Netherite-tier harvest tag, 4999 durability, mining speed 24, no bonus damage,
	 * enchantability 50, and the repair tag named in the identifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4999, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:paladium_hoe_repair_items")));

	public PaladiumHoeItem(Item.Properties properties) {
		// Adds 1 attack damage; the 0 speed modifier keeps a player's base attack speed of 4.
		super(TOOL_MATERIAL, 1f, 0f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
