/*
 * Defines an axe built on its own tool material, adding epic rarity and fire resistance to
 * whatever properties the caller passes in.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Arguments are the tag of blocks this tool cannot harvest (netherite tier), 2999 durability,
	 * mining speed 14, 0 bonus damage, enchantability 50, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2999, 14f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// With a 0 bonus, 8 is the full added attack damage; -3 speed leaves 1.0 against a
		// player's base of 4.
		super(TOOL_MATERIAL, 8f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
