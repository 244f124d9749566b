/*
 * Defines a sword as a plain Item whose sword behaviour comes from properties.sword(), plus epic
 * rarity and fire resistance.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	/**
	 * Netherite-tier harvest tag, 2999 durability, mining speed 14, no bonus damage,
	 * enchantability 50 and a sword-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2999, 14f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// sword() receives the material with 7.5 damage and -2.4 speed, which gives 1.6 against a
		// player's base of 4.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}
}
