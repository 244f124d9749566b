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
 * A full set gives 4 + 9 + 7 + 4 = 24 defence and toughness 3.5 per piece. Four pieces at 0.1
 * knockback resistance total 0.4, and the multiplier 55 gives a helmet 605 durability. BODY is not
 * read here.
 */
public abstract class RadiantGoldItem extends Item {
	// Between paladium and green paladium; gold-like enchantability.
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(55, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 30, SoundEvents.ARMOR_EQUIP_GOLD, 3.5f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:radiant_gold_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("gal_qol_vanilla_:radiant_gold")));

	/**
	 * Private, so only the nested classes in this file can extend it.
	 */
	private RadiantGoldItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RadiantGoldItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RadiantGoldItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RadiantGoldItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RadiantGoldItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
