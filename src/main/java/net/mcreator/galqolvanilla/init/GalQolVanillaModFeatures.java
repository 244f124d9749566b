/*
 * Adds the mod's world generation features; each one is registered as a Feature type and then
 * attached to a set of biomes. load() names eleven features, and the four-argument register does
 * both steps under one name, so the feature id and the placed-feature key share the same path.
 * Every feature here is placed in the SURFACE_STRUCTURES decoration stage.
 */
package net.mcreator.galqolvanilla.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.galqolvanilla.world.features.AmethystGenerationFeature;
import net.mcreator.galqolvanilla.world.features.DeepslateAmethystGenerationFeature;
import net.mcreator.galqolvanilla.world.features.DeepslatePaladiumGeneration2Feature;
import net.mcreator.galqolvanilla.world.features.DeepslatePaladiumGenerationFeature;
import net.mcreator.galqolvanilla.world.features.EndimgenerationFeature;
import net.mcreator.galqolvanilla.world.features.LuckyblockGenerationFeature;
import net.mcreator.galqolvanilla.world.features.NetherGreenPaladiumGenerationFeature;
import net.mcreator.galqolvanilla.world.features.NetherPaladiumGenerationFeature;
import net.mcreator.galqolvanilla.world.features.PaladiumGeneration2Feature;
import net.mcreator.galqolvanilla.world.features.PaladiumGenerationFeature;
import net.mcreator.galqolvanilla.world.features.PaladiumblockGenerationFeature;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GalQolVanillaModFeatures {
	/**
	 * Each call passes a fresh feature instance and that class's own GENERATE_BIOMES predicate,
	 * which decides for each biome whether the feature is added. Features in the same stage are
	 * added in this call order.
	 */
	public static void load() {
		register("amethyst_generation", new AmethystGenerationFeature(), AmethystGenerationFeature.GENERATE_BIOMES,
				GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("paladium_generation", new PaladiumGenerationFeature(), PaladiumGenerationFeature.GENERATE_BIOMES,
				GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("deepslate_amethyst_generation", new DeepslateAmethystGenerationFeature(), DeepslateAmethystGenerationFeature.GENERATE_BIOMES,
				GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("deepslate_paladium_generation", new DeepslatePaladiumGenerationFeature(), DeepslatePaladiumGenerationFeature.GENERATE_BIOMES,
				GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("deepslate_paladium_generation_2", new DeepslatePaladiumGeneration2Feature(), DeepslatePaladiumGeneration2Feature.GENERATE_BIOMES,
				GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("paladium_generation_2", new PaladiumGeneration2Feature(), PaladiumGeneration2Feature.GENERATE_BIOMES,
				GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("nether_green_paladium_generation", new NetherGreenPaladiumGenerationFeature(), NetherGreenPaladiumGenerationFeature.GENERATE_BIOMES,
				GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("nether_paladium_generation", new NetherPaladiumGenerationFeature(), NetherPaladiumGenerationFeature.GENERATE_BIOMES,
				GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("endimgeneration", new EndimgenerationFeature(), EndimgenerationFeature.GENERATE_BIOMES,
				GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("luckyblock_generation", new LuckyblockGenerationFeature(), LuckyblockGenerationFeature.GENERATE_BIOMES,
				GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("paladiumblock_generation", new PaladiumblockGenerationFeature(), PaladiumblockGenerationFeature.GENERATE_BIOMES,
				GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	/**
	 * Registers the feature first, then asks Fabric to add the placed feature with the same id, in
	 * the given stage, to every biome the predicate accepts. The placed-feature key is only a
	 * reference resolved by id. For example, luckyblock_generation must also exist as the placed
	 * feature gal_qol_vanilla_:luckyblock_generation.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("gal_qol_vanilla_", registryname)));
	}

	/**
	 * Puts the feature object into the feature registry under the mod namespace; registering the
	 * same name a second time would collide with the first entry.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("gal_qol_vanilla_", registryname), feature);
	}
}
