/*
 * Fabric entry point: onInitialize runs once at startup and calls each registry class's static
 * load in a fixed sequence, so each step can read static fields that earlier steps have already
 * filled in.
 */
package net.mcreator.galqolvanilla;

import net.fabricmc.api.ModInitializer;
import net.mcreator.galqolvanilla.init.GalQolVanillaModBlocks;
import net.mcreator.galqolvanilla.init.GalQolVanillaModBrewingRecipes;
import net.mcreator.galqolvanilla.init.GalQolVanillaModCommands;
import net.mcreator.galqolvanilla.init.GalQolVanillaModEntities;
import net.mcreator.galqolvanilla.init.GalQolVanillaModFeatures;
import net.mcreator.galqolvanilla.init.GalQolVanillaModItems;
import net.mcreator.galqolvanilla.init.GalQolVanillaModMenus;
import net.mcreator.galqolvanilla.init.GalQolVanillaModMobEffects;
import net.mcreator.galqolvanilla.init.GalQolVanillaModProcedures;
import net.mcreator.galqolvanilla.init.GalQolVanillaModTabs;
import net.mcreator.galqolvanilla.init.GalQolVanillaModWoodTypes;
import net.mcreator.galqolvanilla.network.GalQolVanillaModVariables;

public class GalQolVanillaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Effects come first because the potion items read MINER_FOU; blocks and entities come
		// before items because block items and spawn eggs read their fields.
		GalQolVanillaModMobEffects.load();
		GalQolVanillaModBlocks.load();
		GalQolVanillaModWoodTypes.load();
		GalQolVanillaModEntities.load();
		GalQolVanillaModItems.load();
		GalQolVanillaModTabs.load();
		GalQolVanillaModFeatures.load();
		GalQolVanillaModMenus.load();
		// Player variables are set up before the commands, because the home, sethome and delhome
		// handlers read and write the PLAYER_VARIABLES attachment when they run.
		GalQolVanillaModVariables.variablesLoad();
		GalQolVanillaModProcedures.load();
		GalQolVanillaModCommands.load();
		GalQolVanillaModBrewingRecipes.load();
	}
}
