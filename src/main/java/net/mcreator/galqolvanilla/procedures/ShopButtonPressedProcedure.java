/*
 * Turns one ingot in the open menu's first slot into one matching coin in its second slot, for
 * amethyst, paladium or endium. Any other ingot, or an empty first slot, does nothing.
 */
package net.mcreator.galqolvanilla.procedures;

import net.mcreator.galqolvanilla.init.GalQolVanillaModItems;
import net.mcreator.galqolvanilla.init.GalQolVanillaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShopButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player && _player.containerMenu instanceof GalQolVanillaModMenus.MenuAccessor _menu))
			return;
		// Slot 0 holds the input ingot and slot 1 holds the coin output.
		Item ingot = _menu.getSlots().get(0).getItem().getItem();
		Item coin = ingot == GalQolVanillaModItems.AMETHYST_INGOT ? GalQolVanillaModItems.AMETHYST_COIN
				: ingot == GalQolVanillaModItems.PALADIUM_INGOT ? GalQolVanillaModItems.PALADIUM_COIN : ingot == GalQolVanillaModItems.ENDIUM_INGOT ? GalQolVanillaModItems.ENDIUM_COIN : null;
		ItemStack output = _menu.getSlots().get(1).getItem();
		// A coin of another family or a full stack in the output slot is left alone.
		if (coin == null || !output.isEmpty() && (output.getItem() != coin || output.getCount() >= output.getMaxStackSize()))
			return;
		_menu.getSlots().get(0).remove(1);
		ItemStack _setstack = new ItemStack(coin);
		// An empty output has a count of 0, so it becomes 1 coin. An output of 5 amethyst coins
		// becomes 6, and the ingot slot loses 1.
		_setstack.setCount(output.getCount() + 1);
		_menu.getSlots().get(1).set(_setstack);
		// Pushes the changed slots to the client.
		_player.containerMenu.broadcastChanges();
	}
}
