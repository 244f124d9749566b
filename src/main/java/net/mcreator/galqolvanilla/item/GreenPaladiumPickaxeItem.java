/*
 * Defines a pickaxe with its own tool material, epic rarity and fire resistance, so a dropped one
 * is not destroyed by fire or lava.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GreenPaladiumPickaxeItem extends Item {
	/**
	 * Durability 4999, mining speed 24 and enchantability 50; the netherite tag makes it drop
	 * whatever a netherite tool drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4999, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:green_paladium_pickaxe_repair_items")));

	public GreenPaladiumPickaxeItem(Item.Properties properties) {
		// -2.8 on the base attack speed of 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f).rarity(Rarity.EPIC).fireResistant());
	}
}
