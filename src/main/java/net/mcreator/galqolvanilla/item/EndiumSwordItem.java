/*
 * Defines a sword as a plain Item that gets its sword behaviour from properties.sword(), plus epic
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

public class EndiumSwordItem extends Item {
	/**
	 * Netherite-tier harvest tag, 4999 durability, mining speed 32, no bonus damage,
	 * enchantability 50 and a sword-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4999, 32f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:endium_sword_repair_items")));

	public EndiumSwordItem(Item.Properties properties) {
		// Adds 11.5 damage; -2.4 speed gives 1.6 attacks against a player's base of 4.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}
}
