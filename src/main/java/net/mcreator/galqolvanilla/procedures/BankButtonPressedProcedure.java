/*
 * Turns ten matching items, one from each of slots 0 to 9 of a player's open menu, into one item
 * of the next tier in slot 10, provided the open container menu implements
 * GalQolVanillaModMenus.MenuAccessor. execute walks a fixed chain of eight conversions in order:
 * AMETHYST_COIN to PALADIUM_COIN, then AMETHYST_BILL, PALADIUM_BILL, AMETHYSTSUITCASE,
 * PALADIUMSUITCASE, ENDIUM_COIN, ENDIUM_BILL and finally ENDIUM_SUITCASE. For each tier it first
 * requires all ten input slots to hold the input item. It then asks canOutput whether slot 10 can
 * take one more of the output. Only then does it take one item from each input slot and rebuild
 * slot 10 with a count one higher, read through getAmountInGUISlot. No state is kept between
 * calls; everything is read from and written to the player's open menu.
 */
package net.mcreator.galqolvanilla.procedures;

import net.mcreator.galqolvanilla.init.GalQolVanillaModItems;
import net.mcreator.galqolvanilla.init.GalQolVanillaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Has only static methods and no fields, so each call works solely on the menu reached through the
 * entity it is given, and separate calls share nothing.
 */
public class BankButtonPressedProcedure {
	/**
	 * Runs at most one conversion per call. Once a tier fires, slots 0 to 9 hold only that tier's
	 * input or nothing, so no later tier can match in the same call, since each needs its own
	 * different item in all ten slots. Earlier tiers have already been tested by then. Each
	 * conversion uses exactly one item from each of the ten slots however large their stacks are,
	 * so ten stacks of 5 need five presses to be fully converted.
	 */
	public static void execute(Entity entity) {
		// A null entity does nothing. A non-player entity, or a player whose open menu is not a
		// MenuAccessor, gets past this check, but every slot lookup below then falls back to
		// ItemStack.EMPTY, whose item is air, so no tier matches.
		if (entity == null)
			return;
		// Tier 1: each of the ten operands repeats the player and menu test and reads one input
		// slot, so any slot holding another item, or nothing, fails the whole chain. Because &&
		// short-circuits, canOutput is reached only after all ten slots hold AMETHYST_COIN. It is
		// tested last, so a full or mismatched slot 10 leaves every input untouched instead of
		// consuming it.
		if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck11
				? _mnCldCheck11.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_COIN
				&& (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck21
						? _mnCldCheck21.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_COIN
				&& (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck31
						? _mnCldCheck31.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_COIN
				&& (entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck41
						? _mnCldCheck41.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_COIN
				&& (entity instanceof Player _plrCldCheck51 && _plrCldCheck51.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck51
						? _mnCldCheck51.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_COIN
				&& (entity instanceof Player _plrCldCheck61 && _plrCldCheck61.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck61
						? _mnCldCheck61.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_COIN
				&& (entity instanceof Player _plrCldCheck71 && _plrCldCheck71.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck71
						? _mnCldCheck71.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_COIN
				&& (entity instanceof Player _plrCldCheck81 && _plrCldCheck81.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck81
						? _mnCldCheck81.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_COIN
				&& (entity instanceof Player _plrCldCheck91 && _plrCldCheck91.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck91
						? _mnCldCheck91.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_COIN
				&& (entity instanceof Player _plrCldCheck101 && _plrCldCheck101.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck101
						? _mnCldCheck101.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_COIN
				&& canOutput(entity, GalQolVanillaModItems.PALADIUM_COIN)) {
			// The player and menu test is repeated because the pattern variables bound in the
			// condition above are not in scope in this body. It matches whenever that condition
			// did, since the condition already required the same player and menu type.
			if (entity instanceof Player _player && _player.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _menu) {
				// Takes one item from every input slot before slot 10 is written, and a slot
				// holding exactly one item becomes empty. Worked example: ten slots of 3
				// AMETHYST_COIN each end with 2 each, and the next press can convert again.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				// Slot 9 is the last input. Slot 10 is never decremented here; it is only replaced
				// below.
				_menu.getSlots().get(9).remove(1);
				// Slot 10 is empty or holds PALADIUM_COIN with room left, so only its count
				// carries over.
				ItemStack _setstack5 = new ItemStack(GalQolVanillaModItems.PALADIUM_COIN).copy();
				// The new count is the slot's current count plus one: an empty slot reads 0 and
				// becomes 1, and 5 PALADIUM_COIN become 6. canOutput required the old count to be
				// below the stack maximum, so the result never exceeds it.
				_setstack5.setCount(getAmountInGUISlot(entity, 10) + 1);
				// Replaces slot 10's stack outright with the freshly built one, rather than
				// growing the stack that was there, which is why the count had to be read first.
				_menu.getSlots().get(10).set(_setstack5);
				// Sends the changed slots to the player's client, so the GUI shows the reduced
				// inputs and the new output.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Tier 2: PALADIUM_COIN in, AMETHYST_BILL out. The slots are read again after tier 1, but
		// tier 1 can only leave AMETHYST_COIN or empty slots behind, never ten PALADIUM_COIN, so
		// at most one of the two tiers fires per call.
		if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck10
				? _mnCldCheck10.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_COIN
				&& (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck20
						? _mnCldCheck20.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_COIN
				&& (entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck30
						? _mnCldCheck30.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_COIN
				&& (entity instanceof Player _plrCldCheck40 && _plrCldCheck40.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck40
						? _mnCldCheck40.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_COIN
				&& (entity instanceof Player _plrCldCheck50 && _plrCldCheck50.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck50
						? _mnCldCheck50.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_COIN
				&& (entity instanceof Player _plrCldCheck60 && _plrCldCheck60.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck60
						? _mnCldCheck60.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_COIN
				&& (entity instanceof Player _plrCldCheck70 && _plrCldCheck70.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck70
						? _mnCldCheck70.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_COIN
				&& (entity instanceof Player _plrCldCheck80 && _plrCldCheck80.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck80
						? _mnCldCheck80.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_COIN
				&& (entity instanceof Player _plrCldCheck90 && _plrCldCheck90.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck90
						? _mnCldCheck90.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_COIN
				&& (entity instanceof Player _plrCldCheck100 && _plrCldCheck100.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck100
						? _mnCldCheck100.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_COIN
				&& canOutput(entity, GalQolVanillaModItems.AMETHYST_BILL)) {
			// Same guard as in tier 1; this body differs from tier 1 only in the output item.
			if (entity instanceof Player _player && _player.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				ItemStack _setstack10 = new ItemStack(GalQolVanillaModItems.AMETHYST_BILL).copy();
				// Slot 10 goes from n to n + 1 AMETHYST_BILL, starting at 1 when it was empty.
				_setstack10.setCount(getAmountInGUISlot(entity, 10) + 1);
				_menu.getSlots().get(10).set(_setstack10);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Tier 3: ten AMETHYST_BILL, one from each input slot, become one PALADIUM_BILL. A slot 10
		// that still holds another item, such as AMETHYST_BILL left from tier 2, makes canOutput
		// false and blocks this tier until it is emptied.
		if ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck20
				? _mnCldCheck20.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_BILL
				&& (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck21
						? _mnCldCheck21.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_BILL
				&& (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck22
						? _mnCldCheck22.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_BILL
				&& (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck23
						? _mnCldCheck23.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_BILL
				&& (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck24
						? _mnCldCheck24.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_BILL
				&& (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck25
						? _mnCldCheck25.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_BILL
				&& (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck26
						? _mnCldCheck26.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_BILL
				&& (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck27
						? _mnCldCheck27.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_BILL
				&& (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck28
						? _mnCldCheck28.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_BILL
				&& (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck29
						? _mnCldCheck29.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYST_BILL
				&& canOutput(entity, GalQolVanillaModItems.PALADIUM_BILL)) {
			// Guard repeated for the same scoping reason as in the earlier tiers.
			if (entity instanceof Player _player && _player.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				ItemStack _setstack15 = new ItemStack(GalQolVanillaModItems.PALADIUM_BILL).copy();
				// With 10 PALADIUM_BILL already in slot 10 the new stack holds 11.
				_setstack15.setCount(getAmountInGUISlot(entity, 10) + 1);
				_menu.getSlots().get(10).set(_setstack15);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Tier 4: PALADIUM_BILL in, AMETHYSTSUITCASE out, under the same all-ten-slots rule. Nine
		// matching slots plus one empty slot do not trigger it, because the empty slot's item is
		// air.
		if ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck30
				? _mnCldCheck30.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_BILL
				&& (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck31
						? _mnCldCheck31.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_BILL
				&& (entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck32
						? _mnCldCheck32.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_BILL
				&& (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck33
						? _mnCldCheck33.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_BILL
				&& (entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck34
						? _mnCldCheck34.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_BILL
				&& (entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck35
						? _mnCldCheck35.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_BILL
				&& (entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck36
						? _mnCldCheck36.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_BILL
				&& (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck37
						? _mnCldCheck37.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_BILL
				&& (entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck38
						? _mnCldCheck38.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_BILL
				&& (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck39
						? _mnCldCheck39.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUM_BILL
				&& canOutput(entity, GalQolVanillaModItems.AMETHYSTSUITCASE)) {
			// Reached only when the tier 4 condition held, so each remove(1) below acts on a slot
			// known to hold PALADIUM_BILL.
			if (entity instanceof Player _player && _player.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				ItemStack _setstack20 = new ItemStack(GalQolVanillaModItems.AMETHYSTSUITCASE).copy();
				// Example: with slot 10 empty, getAmountInGUISlot returns 0 and a single
				// AMETHYSTSUITCASE is placed.
				_setstack20.setCount(getAmountInGUISlot(entity, 10) + 1);
				_menu.getSlots().get(10).set(_setstack20);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Tier 5: AMETHYSTSUITCASE in, PALADIUMSUITCASE out. Slot 10 must be empty or already hold
		// PALADIUMSUITCASE with room left.
		if ((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck40
				? _mnCldCheck40.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYSTSUITCASE
				&& (entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck41
						? _mnCldCheck41.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYSTSUITCASE
				&& (entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck42
						? _mnCldCheck42.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYSTSUITCASE
				&& (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck43
						? _mnCldCheck43.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYSTSUITCASE
				&& (entity instanceof Player _plrCldCheck44 && _plrCldCheck44.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck44
						? _mnCldCheck44.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYSTSUITCASE
				&& (entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck45
						? _mnCldCheck45.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYSTSUITCASE
				&& (entity instanceof Player _plrCldCheck46 && _plrCldCheck46.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck46
						? _mnCldCheck46.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYSTSUITCASE
				&& (entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck47
						? _mnCldCheck47.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYSTSUITCASE
				&& (entity instanceof Player _plrCldCheck48 && _plrCldCheck48.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck48
						? _mnCldCheck48.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYSTSUITCASE
				&& (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck49
						? _mnCldCheck49.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.AMETHYSTSUITCASE
				&& canOutput(entity, GalQolVanillaModItems.PALADIUMSUITCASE)) {
			// Same guard as in every tier; it succeeds whenever the condition above did.
			if (entity instanceof Player _player && _player.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				ItemStack _setstack25 = new ItemStack(GalQolVanillaModItems.PALADIUMSUITCASE).copy();
				// The count is read after slots 0 to 9 were reduced, which does not affect it,
				// since only slot 10 is read.
				_setstack25.setCount(getAmountInGUISlot(entity, 10) + 1);
				_menu.getSlots().get(10).set(_setstack25);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Tier 6: PALADIUMSUITCASE in, ENDIUM_COIN out. This links the suitcase tier to the ENDIUM
		// items, so one ENDIUM_COIN stands for ten PALADIUMSUITCASE.
		if ((entity instanceof Player _plrCldCheck50 && _plrCldCheck50.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck50
				? _mnCldCheck50.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUMSUITCASE
				&& (entity instanceof Player _plrCldCheck51 && _plrCldCheck51.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck51
						? _mnCldCheck51.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUMSUITCASE
				&& (entity instanceof Player _plrCldCheck52 && _plrCldCheck52.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck52
						? _mnCldCheck52.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUMSUITCASE
				&& (entity instanceof Player _plrCldCheck53 && _plrCldCheck53.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck53
						? _mnCldCheck53.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUMSUITCASE
				&& (entity instanceof Player _plrCldCheck54 && _plrCldCheck54.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck54
						? _mnCldCheck54.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUMSUITCASE
				&& (entity instanceof Player _plrCldCheck55 && _plrCldCheck55.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck55
						? _mnCldCheck55.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUMSUITCASE
				&& (entity instanceof Player _plrCldCheck56 && _plrCldCheck56.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck56
						? _mnCldCheck56.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUMSUITCASE
				&& (entity instanceof Player _plrCldCheck57 && _plrCldCheck57.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck57
						? _mnCldCheck57.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUMSUITCASE
				&& (entity instanceof Player _plrCldCheck58 && _plrCldCheck58.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck58
						? _mnCldCheck58.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUMSUITCASE
				&& (entity instanceof Player _plrCldCheck59 && _plrCldCheck59.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck59
						? _mnCldCheck59.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.PALADIUMSUITCASE
				&& canOutput(entity, GalQolVanillaModItems.ENDIUM_COIN)) {
			// Guard repeated for scoping; the body consumes ten PALADIUMSUITCASE and adds one
			// ENDIUM_COIN.
			if (entity instanceof Player _player && _player.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				ItemStack _setstack30 = new ItemStack(GalQolVanillaModItems.ENDIUM_COIN).copy();
				_setstack30.setCount(getAmountInGUISlot(entity, 10) + 1);
				_menu.getSlots().get(10).set(_setstack30);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Tier 7: ENDIUM_COIN in, ENDIUM_BILL out, under the same rules for the input slots and
		// for slot 10.
		if ((entity instanceof Player _plrCldCheck60 && _plrCldCheck60.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck60
				? _mnCldCheck60.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_COIN
				&& (entity instanceof Player _plrCldCheck61 && _plrCldCheck61.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck61
						? _mnCldCheck61.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_COIN
				&& (entity instanceof Player _plrCldCheck62 && _plrCldCheck62.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck62
						? _mnCldCheck62.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_COIN
				&& (entity instanceof Player _plrCldCheck63 && _plrCldCheck63.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck63
						? _mnCldCheck63.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_COIN
				&& (entity instanceof Player _plrCldCheck64 && _plrCldCheck64.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck64
						? _mnCldCheck64.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_COIN
				&& (entity instanceof Player _plrCldCheck65 && _plrCldCheck65.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck65
						? _mnCldCheck65.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_COIN
				&& (entity instanceof Player _plrCldCheck66 && _plrCldCheck66.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck66
						? _mnCldCheck66.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_COIN
				&& (entity instanceof Player _plrCldCheck67 && _plrCldCheck67.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck67
						? _mnCldCheck67.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_COIN
				&& (entity instanceof Player _plrCldCheck68 && _plrCldCheck68.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck68
						? _mnCldCheck68.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_COIN
				&& (entity instanceof Player _plrCldCheck69 && _plrCldCheck69.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck69
						? _mnCldCheck69.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_COIN
				&& canOutput(entity, GalQolVanillaModItems.ENDIUM_BILL)) {
			// Same guard; after it, each input slot loses one ENDIUM_COIN.
			if (entity instanceof Player _player && _player.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				ItemStack _setstack35 = new ItemStack(GalQolVanillaModItems.ENDIUM_BILL).copy();
				_setstack35.setCount(getAmountInGUISlot(entity, 10) + 1);
				_menu.getSlots().get(10).set(_setstack35);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Last tier: ENDIUM_BILL in, ENDIUM_SUITCASE out. No tier takes ENDIUM_SUITCASE as input,
		// so ten of them in slots 0 to 9 are left as they are.
		if ((entity instanceof Player _plrCldCheck70 && _plrCldCheck70.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck70
				? _mnCldCheck70.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_BILL
				&& (entity instanceof Player _plrCldCheck71 && _plrCldCheck71.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck71
						? _mnCldCheck71.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_BILL
				&& (entity instanceof Player _plrCldCheck72 && _plrCldCheck72.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck72
						? _mnCldCheck72.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_BILL
				&& (entity instanceof Player _plrCldCheck73 && _plrCldCheck73.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck73
						? _mnCldCheck73.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_BILL
				&& (entity instanceof Player _plrCldCheck74 && _plrCldCheck74.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck74
						? _mnCldCheck74.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_BILL
				&& (entity instanceof Player _plrCldCheck75 && _plrCldCheck75.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck75
						? _mnCldCheck75.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_BILL
				&& (entity instanceof Player _plrCldCheck76 && _plrCldCheck76.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck76
						? _mnCldCheck76.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_BILL
				&& (entity instanceof Player _plrCldCheck77 && _plrCldCheck77.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck77
						? _mnCldCheck77.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_BILL
				&& (entity instanceof Player _plrCldCheck78 && _plrCldCheck78.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck78
						? _mnCldCheck78.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_BILL
				&& (entity instanceof Player _plrCldCheck79 && _plrCldCheck79.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _mnCldCheck79
						? _mnCldCheck79.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == GalQolVanillaModItems.ENDIUM_BILL
				&& canOutput(entity, GalQolVanillaModItems.ENDIUM_SUITCASE)) {
			// Same guard as in every earlier tier.
			if (entity instanceof Player _player && _player.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_menu.getSlots().get(6).remove(1);
				_menu.getSlots().get(7).remove(1);
				_menu.getSlots().get(8).remove(1);
				_menu.getSlots().get(9).remove(1);
				ItemStack _setstack40 = new ItemStack(GalQolVanillaModItems.ENDIUM_SUITCASE).copy();
				// Slot 10 goes from n to n + 1 ENDIUM_SUITCASE, and canOutput has kept n below the
				// stack maximum.
				_setstack40.setCount(getAmountInGUISlot(entity, 10) + 1);
				_menu.getSlots().get(10).set(_setstack40);
				// Changes are sent only after all eleven slots have been updated, so the client
				// receives the whole conversion in one pass.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack count in the given slot of the open MenuAccessor menu, or 0 when the
	 * entity is not a player with such a menu. execute calls it only for slot 10 and only after
	 * canOutput passed, so the value is either 0 for an empty slot or the current count of the
	 * matching output item.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// The index must exist in the menu's slot list; execute only ever passes 10.
		if (entity instanceof Player _player && _player.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// A null stack counts as 0; a non-null empty stack reports its own count of 0.
			if (stack != null)
				return stack.getCount();
		}
		// Also the result for a non-player entity or for any other menu type.
		return 0;
	}

	// Slot 10 takes the output only when empty or holding that item below a full stack.
	private static boolean canOutput(Entity entity, Item item) {
		// Reads slot 10 from the open menu. The ItemStack.EMPTY fallback would answer true, but
		// execute reaches this only after ten input checks that already required a player with a
		// MenuAccessor menu.
		ItemStack stack = entity instanceof Player _player && _player.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY;
		// && binds tighter than ||, so this means empty, or the same item with room left. Example:
		// 63 of a 64 maximum gives true and the slot becomes 64; at 64 it gives false and the tier
		// is skipped, keeping its inputs.
		return stack.isEmpty() || stack.getItem() == item && stack.getCount() < stack.getMaxStackSize();
	}
}
