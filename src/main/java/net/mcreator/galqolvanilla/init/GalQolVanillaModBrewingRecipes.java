package net.mcreator.galqolvanilla.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;

/**
 * Hooks into the brewing builder event but adds nothing. Custom recipes would go inside the
 * lambda.
 */
public class GalQolVanillaModBrewingRecipes {
	public static void load() {
		// No custom brewing recipes are registered
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
		});
	}
}
