/*
 * Defines an axe built on its own tool material, adding epic rarity and fire resistance to the
 * properties the caller passes in.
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

public class EndiumAxeItem extends AxeItem {
	/**
	 * Netherite-tier harvest tag, 4999 durability, mining speed 32, 0 bonus damage, enchantability
	 * 50, and the repair-item tag for this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4999, 32f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:endium_axe_repair_items")));

	public EndiumAxeItem(Item.Properties properties) {
		// Because the bonus is 0, 10 is the whole added damage; -3 speed leaves 1.0 against a
		// player's base of 4.
		super(TOOL_MATERIAL, 10f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
