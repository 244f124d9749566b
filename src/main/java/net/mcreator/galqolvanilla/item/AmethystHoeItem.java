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

public class AmethystHoeItem extends HoeItem {
	/**
	 * Netherite-tier harvest tag, 2999 durability, mining speed 14, no bonus damage,
	 * enchantability 50, and the repair tag named in the identifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2999, 14f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Adds 1 attack damage; the 0 speed modifier leaves a player's base attack speed of 4
		// unchanged.
		super(TOOL_MATERIAL, 1f, 0f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
