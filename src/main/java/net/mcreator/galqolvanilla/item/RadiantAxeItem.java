/*
 * Defines a weapon as a plain Item set up through properties.sword() from its own material, with
 * epic rarity, fire resistance and its MAX_DAMAGE component set to null.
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

public class RadiantAxeItem extends Item {
	/**
	 * Durability here is 0 and mining speed 32; the 0 bonus means the 10 damage passed below is
	 * the full added amount.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 32f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:radiant_axe_repair_items")));

	public RadiantAxeItem(Item.Properties properties) {
		// The null MAX_DAMAGE is applied after sword(), so it overrides the max damage that
		// sword() took from the material; -2.6 speed gives 1.4 against a player's base of 4.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.6f).rarity(Rarity.EPIC).fireResistant().component(DataComponents.MAX_DAMAGE, null));
	}
}
