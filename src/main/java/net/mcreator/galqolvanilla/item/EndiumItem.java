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
 * A full set gives 5 + 11 + 9 + 5 = 30 defence and toughness 5 per piece. Four pieces at 0.2
 * knockback resistance total 0.8, and the multiplier 80 gives a helmet 880 durability. BODY is not
 * read here.
 */
public abstract class EndiumItem extends Item {
	// Top tier, hence the netherite sound.
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 5, ArmorType.BODY, 11), 40, SoundEvents.ARMOR_EQUIP_NETHERITE, 5f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:endium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("gal_qol_vanilla_:endium")));

	/**
	 * Private, so only the nested classes in this file can extend it.
	 */
	private EndiumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EndiumItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EndiumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EndiumItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EndiumItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
