/*
 * Builds one instance of each procedure class and keeps none of them, so whatever these procedures
 * set up must happen inside their constructors.
 */
package net.mcreator.galqolvanilla.init;

import net.mcreator.galqolvanilla.procedures.AmethystLuckyBlockDestroyedProcedure;
import net.mcreator.galqolvanilla.procedures.CheatProd2Procedure;
import net.mcreator.galqolvanilla.procedures.CheatProdProcedure;
import net.mcreator.galqolvanilla.procedures.HelmetModProdProcedure;
import net.mcreator.galqolvanilla.procedures.MinerFouProdProcedure;
import net.mcreator.galqolvanilla.procedures.PaladiumLuckyBlockDestroyedProcedure;
import net.mcreator.galqolvanilla.procedures.XPLootProdProcedure;

public class GalQolVanillaModProcedures {
	/**
	 * Each new expression only runs a constructor, so load is meant to run once; calling it again
	 * would run every constructor a second time.
	 */
	public static void load() {
		new XPLootProdProcedure();
		new HelmetModProdProcedure();
		new AmethystLuckyBlockDestroyedProcedure();
		new PaladiumLuckyBlockDestroyedProcedure();
		new MinerFouProdProcedure();
		new CheatProdProcedure();
		new CheatProd2Procedure();
	}
}
