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
 * A full set gives 4 + 10 + 8 + 4 = 26 defence and toughness 4 per piece. Four pieces at 0.15
 * knockback resistance total 0.6, and the multiplier 60 gives a helmet 660 durability. BODY is not
 * read here.
 */
public abstract class GreenPaladiumItem extends Item {
	// One step above paladium.
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 30, SoundEvents.ARMOR_EQUIP_DIAMOND, 4f, 0.15f,
			TagKey.create(Registries.ITEM, Identifier.parse("gal_qol_vanilla_:green_paladium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("gal_qol_vanilla_:green_paladium")));

	/**
	 * Private, so only the nested classes in this file can extend it.
	 */
	private GreenPaladiumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GreenPaladiumItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GreenPaladiumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GreenPaladiumItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GreenPaladiumItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
