/*
 * Defines a hoe built on its own tool material, adding epic rarity and fire resistance to the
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

public class EndiumHoeItem extends HoeItem {
	/**
	 * Netherite-tier harvest tag, 4999 durability, mining speed 32, no bonus damage,
	 * enchantability 50, and a hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4999, 32f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:endium_hoe_repair_items")));

	public EndiumHoeItem(Item.Properties properties) {
		// Adds 4 attack damage; the 0 speed modifier keeps a player's base attack speed of 4.
		super(TOOL_MATERIAL, 4f, 0f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
