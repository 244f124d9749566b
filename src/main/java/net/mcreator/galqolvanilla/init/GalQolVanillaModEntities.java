/*
 * Defines the mod's entity types and their default attributes. Each type is built and registered
 * in a static field initialiser, so registration happens when this class is first initialised,
 * which calling load() forces. load() then runs init() and attaches attribute sets to the seven
 * mob types. The renderer class reads the same fields on the client.
 */
package net.mcreator.galqolvanilla.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.galqolvanilla.entity.AmethystGolemEntity;
import net.mcreator.galqolvanilla.entity.ChickenInBlackEntity;
import net.mcreator.galqolvanilla.entity.CowInBlackEntity;
import net.mcreator.galqolvanilla.entity.EndiumGolemEntity;
import net.mcreator.galqolvanilla.entity.FlameRitualProjectileEntity;
import net.mcreator.galqolvanilla.entity.PaladiumGolemEntity;
import net.mcreator.galqolvanilla.entity.PigInBlackEntity;
import net.mcreator.galqolvanilla.entity.SteveInBlackEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class GalQolVanillaModEntities {
	/**
	 * All mobs use MONSTER, so they count toward the hostile spawn cap, and notInPeaceful keeps
	 * them out of peaceful difficulty. clientTrackingRange is in chunks, and updateInterval 3
	 * sends position updates every third tick. sized gives width then height in blocks, for
	 * example 0.6 by 1.8 here, the player's hitbox.
	 */
	public static EntityType<PaladiumGolemEntity> PALADIUM_GOLEM = register("paladium_golem",
			EntityType.Builder.of(PaladiumGolemEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune()
					.notInPeaceful().sized(0.6f, 1.8f));
	public static EntityType<AmethystGolemEntity> AMETHYST_GOLEM = register("amethyst_golem",
			EntityType.Builder.of(AmethystGolemEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune()
					.notInPeaceful().sized(0.6f, 1.8f));
	public static EntityType<EndiumGolemEntity> ENDIUM_GOLEM = register("endium_golem",
			EntityType.Builder.of(EndiumGolemEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune()
					.notInPeaceful().sized(0.6f, 1.8f));
	public static EntityType<ChickenInBlackEntity> CHICKEN_IN_BLACK = register("chicken_in_black",
			EntityType.Builder.of(ChickenInBlackEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).notInPeaceful()
					.sized(0.4f, 0.7f));
	public static EntityType<PigInBlackEntity> PIG_IN_BLACK = register("pig_in_black",
			EntityType.Builder.of(PigInBlackEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).notInPeaceful()
					.sized(0.9f, 0.9f));
	public static EntityType<CowInBlackEntity> COW_IN_BLACK = register("cow_in_black",
			EntityType.Builder.of(CowInBlackEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).notInPeaceful()
					.sized(0.9f, 1.4f));
	public static EntityType<SteveInBlackEntity> STEVE_IN_BLACK = register("steve_in_black",
			EntityType.Builder.of(SteveInBlackEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).ridingOffset(-0.6f)
					.notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * The projectile is MISC, updates every tick for smooth flight and is not fire-immune; the
	 * explicit type witness pins the builder's generic type.
	 */
	public static EntityType<FlameRitualProjectileEntity> FLAME_RITUAL_PROJECTILE = register("flame_ritual_projectile",
			EntityType.Builder.<FlameRitualProjectileEntity>of(FlameRitualProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64)
					.updateInterval(1).sized(0.5f, 0.5f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same identifier is used twice, once inside the ResourceKey that build needs and once for
	 * the registry entry, and the two must agree. The returned type is the instance stored in the
	 * field.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("gal_qol_vanilla_", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("gal_qol_vanilla_", registryname))));
	}

	/**
	 * Called from load() before registerAttributes; by then every field above is registered,
	 * because class initialisation ran first.
	 */
	public static void init() {
		CowInBlackEntity.init();
	}

	/**
	 * Only the seven living mobs get attribute sets. The projectile gets none, because the default
	 * attribute registry accepts living entity types only.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(PALADIUM_GOLEM, PaladiumGolemEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(AMETHYST_GOLEM, AmethystGolemEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENDIUM_GOLEM, EndiumGolemEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CHICKEN_IN_BLACK, ChickenInBlackEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PIG_IN_BLACK, PigInBlackEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(COW_IN_BLACK, CowInBlackEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STEVE_IN_BLACK, SteveInBlackEntity.createAttributes());
	}
}
