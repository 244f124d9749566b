/*
 * Drives the bank and shop through their commands, screen buttons and menus, then checks slot
 * contents for conversions, refusals and what closing gives back. The bank tests fill the ten-slot
 * row, then either press the screen's first button or call BankButtonPressedProcedure directly,
 * and read the row and output through getSlots. The shop test does the same with its input and
 * coin slots.
 */
package net.mcreator.galqolvanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.knot.Knot;
import net.mcreator.galqolvanilla.client.gui.BankScreen;
import net.mcreator.galqolvanilla.client.gui.ShopScreen;
import net.mcreator.galqolvanilla.init.GalQolVanillaModItems;
import net.mcreator.galqolvanilla.procedures.BankButtonPressedProcedure;
import net.mcreator.galqolvanilla.world.inventory.BankMenu;
import net.mcreator.galqolvanilla.world.inventory.ShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class BankShopTest {
	@BeforeAll
	static void start() throws Exception {
		Knot.bootstrap();
	}

	/**
	 * Replaces slots 0 to 9, the bank row, with fresh stacks of count items each; output slot 10
	 * is left as it was.
	 */
	static void fill(List<Slot> slots, Item item, int count) {
		for (int i = 0; i < 10; i++)
			slots.get(i).set(new ItemStack(item, count));
	}

	static void assertSlot(Slot slot, Item item, int count) {
		assertSame(item, slot.getItem().getItem());
		assertEquals(count, slot.getItem().getCount());
	}

	@Test
	void bankButtonTurnsAFullRowIntoTheNextTier() {
		ServerPlayer player = Knot.player;
		Knot.commands.performPrefixedCommand(player.createCommandSourceStack(), "bank");
		BankScreen screen = (BankScreen) Minecraft.getInstance().screen;
		Button button = (Button) screen.children().get(0);
		List<Slot> slots = ((BankMenu) player.containerMenu).getSlots();
		// Three coins per slot allow three conversions: each press takes one from every slot and
		// adds one PALADIUM_COIN to slot 10. After one press slot 9 holds 2; after three, slot 0
		// is empty and slot 10 holds 3.
		fill(slots, GalQolVanillaModItems.AMETHYST_COIN, 3);
		button.onPress();
		assertSlot(slots.get(9), GalQolVanillaModItems.AMETHYST_COIN, 2);
		assertSlot(slots.get(10), GalQolVanillaModItems.PALADIUM_COIN, 1);
		button.onPress();
		button.onPress();
		assertTrue(slots.get(0).getItem().isEmpty());
		assertSlot(slots.get(10), GalQolVanillaModItems.PALADIUM_COIN, 3);
		assertSlot(screen.getMenu().getSlots().get(10), GalQolVanillaModItems.PALADIUM_COIN, 3);
		// The chain test shows that a PALADIUM_COIN row yields AMETHYST_BILL, which differs from
		// the coins already in slot 10, and this press leaves both slots as they were.
		fill(slots, GalQolVanillaModItems.PALADIUM_COIN, 1);
		button.onPress();
		assertSlot(slots.get(0), GalQolVanillaModItems.PALADIUM_COIN, 1);
		assertSlot(slots.get(10), GalQolVanillaModItems.PALADIUM_COIN, 3);
		fill(slots, GalQolVanillaModItems.AMETHYST_COIN, 1);
		// Slot 10 again holds the coin this row would make, so only the gap in slot 4, and then
		// the bill placed there, keep the row from converting.
		slots.get(4).set(ItemStack.EMPTY);
		button.onPress();
		slots.get(4).set(new ItemStack(GalQolVanillaModItems.AMETHYST_BILL));
		button.onPress();
		assertSlot(slots.get(0), GalQolVanillaModItems.AMETHYST_COIN, 1);
		assertSlot(slots.get(10), GalQolVanillaModItems.PALADIUM_COIN, 3);
		ItemStack placed = new ItemStack(GalQolVanillaModItems.AMETHYST_COIN);
		// safeInsert hands back the very same stack because the output slot refuses placement.
		assertSame(placed, slots.get(10).safeInsert(placed));
		// Counts are taken while the items still sit in the menu, so closing must add exactly slot
		// 10's three coins and slot 4's bill.
		int coins = player.getInventory().countItem(GalQolVanillaModItems.PALADIUM_COIN), bills = player.getInventory().countItem(GalQolVanillaModItems.AMETHYST_BILL);
		player.closeContainer();
		assertEquals(coins + 3, player.getInventory().countItem(GalQolVanillaModItems.PALADIUM_COIN));
		assertEquals(bills + 1, player.getInventory().countItem(GalQolVanillaModItems.AMETHYST_BILL));
	}

	@Test
	void bankProcedureFollowsTheTierChainUpToTheEndiumSuitcase() {
		Item[] chain = {GalQolVanillaModItems.AMETHYST_COIN, GalQolVanillaModItems.PALADIUM_COIN, GalQolVanillaModItems.AMETHYST_BILL, GalQolVanillaModItems.PALADIUM_BILL, GalQolVanillaModItems.AMETHYSTSUITCASE,
				GalQolVanillaModItems.PALADIUMSUITCASE, GalQolVanillaModItems.ENDIUM_COIN, GalQolVanillaModItems.ENDIUM_BILL, GalQolVanillaModItems.ENDIUM_SUITCASE};
		// A new player on the shared level, with this menu set as its containerMenu, lets the
		// procedure run without opening a screen.
		ServerPlayer player = new ServerPlayer(Knot.level);
		BankMenu menu = new BankMenu(100, player.getInventory());
		player.containerMenu = menu;
		for (int tier = 0; tier < chain.length; tier++) {
			fill(menu.getSlots(), chain[tier], 1);
			menu.getSlots().get(10).set(ItemStack.EMPTY);
			BankButtonPressedProcedure.execute(player);
			// One item per slot means a conversion empties the row. The final ENDIUM_SUITCASE has
			// no next tier, so its row stays and the output stays AIR.
			boolean last = tier == chain.length - 1;
			assertEquals(last, !menu.getSlots().get(0).getItem().isEmpty());
			assertSame(last ? ItemStack.EMPTY.getItem() : chain[tier + 1], menu.getSlots().get(10).getItem().getItem());
		}
	}

	@Test
	void shopSellsOneIngotForOneCoinOfItsFamilyOnly() {
		ServerPlayer player = Knot.player;
		Knot.commands.performPrefixedCommand(player.createCommandSourceStack(), "shop");
		Button button = (Button) Minecraft.getInstance().screen.children().get(0);
		assertInstanceOf(ShopScreen.class, Minecraft.getInstance().screen);
		List<Slot> slots = ((ShopMenu) player.containerMenu).getSlots();
		// One ingot becomes one PALADIUM_COIN and the input empties; pressing again with nothing
		// to sell changes nothing.
		slots.get(0).set(new ItemStack(GalQolVanillaModItems.PALADIUM_INGOT));
		button.onPress();
		assertTrue(slots.get(0).getItem().isEmpty());
		assertSlot(slots.get(1), GalQolVanillaModItems.PALADIUM_COIN, 1);
		button.onPress();
		assertSlot(slots.get(1), GalQolVanillaModItems.PALADIUM_COIN, 1);
		// An ENDIUM_INGOT waits while slot 1 holds a different coin, and converts once slot 1 is
		// cleared.
		slots.get(0).set(new ItemStack(GalQolVanillaModItems.ENDIUM_INGOT));
		button.onPress();
		assertSlot(slots.get(0), GalQolVanillaModItems.ENDIUM_INGOT, 1);
		slots.get(1).set(ItemStack.EMPTY);
		button.onPress();
		assertSlot(slots.get(1), GalQolVanillaModItems.ENDIUM_COIN, 1);
		// An XP_NUGGET is not sold at all, and the coin already in slot 1 stays untouched.
		slots.get(0).set(new ItemStack(GalQolVanillaModItems.XP_NUGGET));
		button.onPress();
		assertSlot(slots.get(0), GalQolVanillaModItems.XP_NUGGET, 1);
		assertSlot(slots.get(1), GalQolVanillaModItems.ENDIUM_COIN, 1);
		player.closeContainer();
	}
}
