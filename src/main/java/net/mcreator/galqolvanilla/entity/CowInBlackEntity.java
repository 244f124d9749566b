/*
 * Hostile mob type with speed 0.25, health 16, no armor and attack damage 3, plus an init hook
 * that adds it to natural Overworld spawning.
 */
package net.mcreator.galqolvanilla.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.galqolvanilla.init.GalQolVanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CowInBlackEntity extends Monster {
	public CowInBlackEntity(EntityType<CowInBlackEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 16).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}

	/**
	 * Adds an entry to every Overworld biome with weight 20 and groups of 1 to 4; weight counts
	 * against the other monster entries there, so raising it makes the mob more common.
	 */
	public static void init() {
		// Monster category, so it spawns in the dark under the same rules as zombies.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, GalQolVanillaModEntities.COW_IN_BLACK, 20, 1, 4);
	}
}
