/*
 * Defines a sword with epic rarity and fire resistance, built on a tool material with the same
 * values as the paladium tools.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OPPaladiumSwordItem extends Item {
	/**
	 * Durability 4999 and enchantability 50; the netherite tag lets it drop whatever a netherite
	 * tool drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4999, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:op_paladium_sword_repair_items")));

	/**
	 * -2.4 on the base attack speed of 4 leaves 1.6 swings per second.
	 */
	public OPPaladiumSwordItem(Item.Properties properties) {
		// The paladium sword's material with damage 50 instead of 9.5.
		super(properties.sword(TOOL_MATERIAL, 50f, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}
}
