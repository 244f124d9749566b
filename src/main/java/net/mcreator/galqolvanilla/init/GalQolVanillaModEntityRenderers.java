/*
 * Tells the client how to draw each of the mod's entity types, pairing every type from the entity
 * class with a renderer factory. Reading those fields initialises the entity class if it has not
 * run yet, so the types exist before they are paired.
 */
package net.mcreator.galqolvanilla.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.galqolvanilla.client.renderer.AmethystGolemRenderer;
import net.mcreator.galqolvanilla.client.renderer.ChickenInBlackRenderer;
import net.mcreator.galqolvanilla.client.renderer.CowInBlackRenderer;
import net.mcreator.galqolvanilla.client.renderer.EndiumGolemRenderer;
import net.mcreator.galqolvanilla.client.renderer.PaladiumGolemRenderer;
import net.mcreator.galqolvanilla.client.renderer.PigInBlackRenderer;
import net.mcreator.galqolvanilla.client.renderer.SteveInBlackRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Client-only: the annotation strips this class from a dedicated server, so clientLoad must be
 * called only from client setup.
 */
@Environment(EnvType.CLIENT)
public class GalQolVanillaModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(GalQolVanillaModEntities.PALADIUM_GOLEM, PaladiumGolemRenderer::new);
		EntityRendererRegistry.register(GalQolVanillaModEntities.AMETHYST_GOLEM, AmethystGolemRenderer::new);
		EntityRendererRegistry.register(GalQolVanillaModEntities.ENDIUM_GOLEM, EndiumGolemRenderer::new);
		EntityRendererRegistry.register(GalQolVanillaModEntities.CHICKEN_IN_BLACK, ChickenInBlackRenderer::new);
		EntityRendererRegistry.register(GalQolVanillaModEntities.PIG_IN_BLACK, PigInBlackRenderer::new);
		EntityRendererRegistry.register(GalQolVanillaModEntities.COW_IN_BLACK, CowInBlackRenderer::new);
		EntityRendererRegistry.register(GalQolVanillaModEntities.STEVE_IN_BLACK, SteveInBlackRenderer::new);
		// The projectile reuses vanilla's thrown-item renderer, which draws it as a flat item
		// sprite facing the camera.
		EntityRendererRegistry.register(GalQolVanillaModEntities.FLAME_RITUAL_PROJECTILE, ThrownItemRenderer::new);
	}
}
