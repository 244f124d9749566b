/*
 * Defines a broadsword as a plain Item configured through properties.sword(), with epic rarity and
 * fire resistance.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndiumBroadswordItem extends Item {
	/**
	 * Netherite-tier harvest tag, 4999 durability, mining speed 32, no bonus damage,
	 * enchantability 50 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4999, 32f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:endium_broadsword_repair_items")));

	public EndiumBroadswordItem(Item.Properties properties) {
		// It hits harder and slower than the regular sword: 14 damage at -3 speed, which gives 1.0
		// attacks against a player's base of 4.
		super(properties.sword(TOOL_MATERIAL, 14f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
