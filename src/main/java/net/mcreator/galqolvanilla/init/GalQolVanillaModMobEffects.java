/*
 * Registers the mod's one mob effect in the game's built-in effect registry and keeps a holder to
 * it, which stays null until load has run.
 */
package net.mcreator.galqolvanilla.init;

import java.util.function.Supplier;

import net.mcreator.galqolvanilla.potion.MinerFouMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class GalQolVanillaModMobEffects {
	public static Holder<MobEffect> MINER_FOU;

	public static void load() {
		MINER_FOU = register("miner_fou",
				MinerFouMobEffect::new);
	}

	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		// The supplier is called once here, and the effect is keyed by namespace plus name, so
		// miner_fou becomes gal_qol_vanilla_:miner_fou.
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("gal_qol_vanilla_", registryname), element.get());
	}
}
