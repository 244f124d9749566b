/*
 * Binds the bank and shop menu types to the screens that draw them on the client. The types are
 * read from GalQolVanillaModMenus, so its load must run before this method.
 */
package net.mcreator.galqolvanilla.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.galqolvanilla.client.gui.BankScreen;
import net.mcreator.galqolvanilla.client.gui.ShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;

@Environment(EnvType.CLIENT)
public class GalQolVanillaModScreens {
	public static void clientLoad() {
		MenuScreens.register(GalQolVanillaModMenus.BANK, BankScreen::new);
		MenuScreens.register(GalQolVanillaModMenus.SHOP, ShopScreen::new);
	}
}
