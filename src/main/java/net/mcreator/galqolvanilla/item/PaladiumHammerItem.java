/*
 * Defines a pickaxe-type hammer with epic rarity and fire resistance, on a tool material that has
 * the same values as the paladium pickaxe's.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PaladiumHammerItem extends Item {
	/**
	 * Durability 4999, mining speed 24 and enchantability 50; the netherite tag makes it drop
	 * whatever a netherite tool drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4999, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:paladium_hammer_repair_items")));

	/**
	 * Damage 7, and -3 on the base attack speed of 4 gives 1.0 swings per second, against the
	 * pickaxe's 1.2.
	 */
	public PaladiumHammerItem(Item.Properties properties) {
		// Heavier and slower than the paladium pickaxe, as a hammer.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
