/*
 * Builds four humanoid armour pieces that share one armour material. Each nested class passes the
 * caller's properties through humanoidArmor with its own slot. That call takes the slot's defence,
 * the durability multiplier, toughness, equip sound and repair tag from ARMOR_MATERIAL.
 */
package net.mcreator.galqolvanilla.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * A full set gives 3 + 8 + 6 + 3 = 20 defence and toughness 2 per piece, with no knockback
 * resistance. The multiplier 40 times a helmet's base of 11 gives 440 durability. The BODY entry
 * is never read by these four pieces.
 */
public abstract class AmethystItem extends Item {
	// Lowest tier: diamond-like defence.
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20, SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:amethyst_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("gal_qol_vanilla_:amethyst")));

	/**
	 * Private, so only the nested classes in this file can extend it.
	 */
	private AmethystItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
