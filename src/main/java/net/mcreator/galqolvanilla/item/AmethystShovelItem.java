/*
 * Defines a shovel built on its own tool material, adding epic rarity and fire resistance to
 * whatever properties the caller passes in.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Same values as the other amethyst tools (2999 durability, speed 14, enchantability 50); only
	 * the repair tag differs, so each tool can be repaired with its own items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2999, 14f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Adds 5 attack damage; -3 speed leaves 1.0 against a player's base of 4.
		super(TOOL_MATERIAL, 5f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
