/*
 * Defines an unbreakable pickaxe with epic rarity and fire resistance, mining at speed 32 with
 * enchantability 50 from its material.
 */
package net.mcreator.galqolvanilla.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class XRadiantPickaxeItem extends Item {
	/**
	 * The 0 durability is not what keeps the tool from wearing; that comes from the component call
	 * in the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 32f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:x_radiant_pickaxe_repair_items")));

	/**
	 * The MAX_DAMAGE null follows pickaxe, which sets MAX_DAMAGE from the material; if it came
	 * earlier, it would be set again.
	 */
	public XRadiantPickaxeItem(Item.Properties properties) {
		// MAX_DAMAGE null removes wear, as on the radiant axe.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f).rarity(Rarity.EPIC).fireResistant().component(DataComponents.MAX_DAMAGE, null));
	}
}
