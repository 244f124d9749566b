/*
 * Registers the bank and shop menu types and the two client-to-server button messages their
 * screens send. load fills the static BANK and SHOP fields, registers each payload's codec and
 * then its server receiver, and the server side acts only when a message arrives. clientLoad does
 * nothing.
 */
package net.mcreator.galqolvanilla.init;

import java.util.List;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.galqolvanilla.network.BankButtonMessage;
import net.mcreator.galqolvanilla.network.ShopButtonMessage;
import net.mcreator.galqolvanilla.world.inventory.BankMenu;
import net.mcreator.galqolvanilla.world.inventory.ShopMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class GalQolVanillaModMenus {
	/**
	 * Both fields stay null until load runs, so any code that reads them, such as the screen
	 * binding, needs load to have run first.
	 */
	public static MenuType<BankMenu> BANK;
	public static MenuType<ShopMenu> SHOP;

	public static void load() {
		BANK = register("bank", BankMenu::new);
		SHOP = register("shop", ShopMenu::new);
		// The screens' buttons only send a message; the server runs the exchange on receipt.
		PayloadTypeRegistry.playC2S().register(BankButtonMessage.TYPE, BankButtonMessage.STREAM_CODEC);
		PayloadTypeRegistry.playC2S().register(ShopButtonMessage.TYPE, ShopButtonMessage.STREAM_CODEC);
		// Receivers come after the codec registrations above, because a receiver needs its payload
		// type to be registered already.
		ServerPlayNetworking.registerGlobalReceiver(BankButtonMessage.TYPE, BankButtonMessage::handleData);
		ServerPlayNetworking.registerGlobalReceiver(ShopButtonMessage.TYPE, ShopButtonMessage::handleData);
	}

	public static void clientLoad() {
		// Nothing to do: the menus' client side is only their screens, bound in GalQolVanillaModScreens.
	}

	/**
	 * Creates a menu type from the given constructor with the vanilla feature set, so it is always
	 * enabled, and stores it under the mod namespace with the given name.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String name, MenuType.MenuSupplier<T> supplier) {
		return Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("gal_qol_vanilla_", name), new MenuType<>(supplier, FeatureFlags.VANILLA_SET));
	}

	/**
	 * Lets other code read a menu's slot list through this interface.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
