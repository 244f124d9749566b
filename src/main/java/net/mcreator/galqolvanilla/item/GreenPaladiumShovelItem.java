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

public class GreenPaladiumShovelItem extends ShovelItem {
	/**
	 * Netherite-tier harvest tag, 4999 durability, mining speed 24, no bonus damage,
	 * enchantability 50, and the repair tag named in the identifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4999, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:green_paladium_shovel_repair_items")));

	public GreenPaladiumShovelItem(Item.Properties properties) {
		// Adds 5 attack damage; -3 speed leaves 1.0 against a player's base of 4.
		super(TOOL_MATERIAL, 5f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
