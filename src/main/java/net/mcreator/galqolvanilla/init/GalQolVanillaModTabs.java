/*
 * Places the mod's items and blocks into the game's existing creative tabs rather than a tab of
 * its own. For each of eight vanilla tabs it registers one callback with the platform's tab-modify
 * event, and the callback appends entries to that tab's contents. The static item and block fields
 * are read inside the callbacks, so they only need to hold registered objects by the time the game
 * builds a tab's contents, not when load runs. Within each tab, entries appear in the order of the
 * accept calls.
 */
package net.mcreator.galqolvanilla.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class GalQolVanillaModTabs {
	/**
	 * Run once at startup; a second call adds a second callback to every tab, so each entry would
	 * be offered twice.
	 */
	public static void load() {
		// Armour goes here grouped by material (radiant gold, amethyst, paladium, green paladium,
		// endium), each set in helmet, chestplate, leggings, boots order, so a new set should keep
		// that four-piece order.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(GalQolVanillaModItems.RADIANT_GOLD_HELMET);
			tabData.accept(GalQolVanillaModItems.RADIANT_GOLD_CHESTPLATE);
			tabData.accept(GalQolVanillaModItems.RADIANT_GOLD_LEGGINGS);
			tabData.accept(GalQolVanillaModItems.RADIANT_GOLD_BOOTS);
			tabData.accept(GalQolVanillaModItems.AMETHYST_HELMET);
			tabData.accept(GalQolVanillaModItems.AMETHYST_CHESTPLATE);
			tabData.accept(GalQolVanillaModItems.AMETHYST_LEGGINGS);
			tabData.accept(GalQolVanillaModItems.AMETHYST_BOOTS);
			tabData.accept(GalQolVanillaModItems.PALADIUM_HELMET);
			tabData.accept(GalQolVanillaModItems.PALADIUM_CHESTPLATE);
			tabData.accept(GalQolVanillaModItems.PALADIUM_LEGGINGS);
			tabData.accept(GalQolVanillaModItems.PALADIUM_BOOTS);
			tabData.accept(GalQolVanillaModItems.GREEN_PALADIUM_HELMET);
			tabData.accept(GalQolVanillaModItems.GREEN_PALADIUM_CHESTPLATE);
			tabData.accept(GalQolVanillaModItems.GREEN_PALADIUM_LEGGINGS);
			tabData.accept(GalQolVanillaModItems.GREEN_PALADIUM_BOOTS);
			tabData.accept(GalQolVanillaModItems.ENDIUM_HELMET);
			tabData.accept(GalQolVanillaModItems.ENDIUM_CHESTPLATE);
			tabData.accept(GalQolVanillaModItems.ENDIUM_LEGGINGS);
			tabData.accept(GalQolVanillaModItems.ENDIUM_BOOTS);
		});
		// Ore blocks are offered through asItem, since a tab holds items and not blocks. Stone
		// ores come first, then their deepslate forms in the same material order, then the nether
		// and end stone ores.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(GalQolVanillaModBlocks.AMETHYST_ORE.asItem());
			tabData.accept(GalQolVanillaModBlocks.PALADIUM_ORE.asItem());
			tabData.accept(GalQolVanillaModBlocks.GREEN_PALADIUM_ORE.asItem());
			tabData.accept(GalQolVanillaModBlocks.ENDIUM_ORE.asItem());
			tabData.accept(GalQolVanillaModBlocks.DEEPSLATE_AMETHYST_ORE.asItem());
			tabData.accept(GalQolVanillaModBlocks.DEEPSLATE_PALADIUM_ORE.asItem());
			tabData.accept(GalQolVanillaModBlocks.DEEPSLATE_GREEN_PALADIUM_ORE.asItem());
			tabData.accept(GalQolVanillaModBlocks.DEEPSLATE_ENDIUM_ORE.asItem());
			tabData.accept(GalQolVanillaModBlocks.NETHER_GREEN_PALADIUM_ORE.asItem());
			tabData.accept(GalQolVanillaModBlocks.NETHER_PALADIUM_ORE.asItem());
			tabData.accept(GalQolVanillaModBlocks.ENDIUM_END_STONE_ORE.asItem());
		});
		// Consumables: the apple and the two potions, in that order.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(GalQolVanillaModItems.PALA_APPLE);
			tabData.accept(GalQolVanillaModItems.MINER_POTION);
			tabData.accept(GalQolVanillaModItems.SUPER_REGENERATION_POTION);
		});
		// Golem spawn eggs come first and the four in-black mob eggs follow; any new egg belongs
		// in this callback so it shows with the vanilla eggs.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(GalQolVanillaModItems.PALADIUM_GOLEM_SPAWN_EGG);
			tabData.accept(GalQolVanillaModItems.AMETHYST_GOLEM_SPAWN_EGG);
			tabData.accept(GalQolVanillaModItems.ENDIUM_GOLEM_SPAWN_EGG);
			tabData.accept(GalQolVanillaModItems.CHICKEN_IN_BLACK_SPAWN_EGG);
			tabData.accept(GalQolVanillaModItems.PIG_IN_BLACK_SPAWN_EGG);
			tabData.accept(GalQolVanillaModItems.COW_IN_BLACK_SPAWN_EGG);
			tabData.accept(GalQolVanillaModItems.STEVE_IN_BLACK_SPAWN_EGG);
		});
		// Crafting materials: ingots and their parts per material, with endium fragments and
		// nuggets before the endium ingot. The XP nugget and the three pokemon entries close the
		// list.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(GalQolVanillaModItems.RADIANT_GOLD_INGOT);
			tabData.accept(GalQolVanillaModItems.RADIANT_UPGRADE);
			tabData.accept(GalQolVanillaModItems.AMETHYST_INGOT);
			tabData.accept(GalQolVanillaModItems.PALADIUM_INGOT);
			tabData.accept(GalQolVanillaModItems.GREEN_PALADIUM_INGOT);
			tabData.accept(GalQolVanillaModItems.ENDIUM_FRAGMENTS);
			tabData.accept(GalQolVanillaModItems.ENDIUM_NUGGETS);
			tabData.accept(GalQolVanillaModItems.ENDIUM_INGOT);
			tabData.accept(GalQolVanillaModItems.XP_NUGGET);
			tabData.accept(GalQolVanillaModItems.POKEMON_BLEUE);
			tabData.accept(GalQolVanillaModItems.POKEMON_ROUGE);
			tabData.accept(GalQolVanillaModItems.POKEMON_VERTR);
		});
		// Decorative and structural blocks, again given as their item forms, grouped by kind:
		// storage blocks, glass, spikes, cores, then the endium cobblestone and the amethyst brick
		// set of full block, stairs and slab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(GalQolVanillaModBlocks.AMETHYST_BLOCK.asItem());
			tabData.accept(GalQolVanillaModBlocks.PALADIUM_BLOCK.asItem());
			tabData.accept(GalQolVanillaModBlocks.GREEN_PALADIUM_BLOCK.asItem());
			tabData.accept(GalQolVanillaModBlocks.BLUE_CHROMATIX_BLOCK.asItem());
			tabData.accept(GalQolVanillaModBlocks.RED_CHROMATIX_BLOCK.asItem());
			tabData.accept(GalQolVanillaModBlocks.GREEN_CHROMATIX_BLOCK.asItem());
			tabData.accept(GalQolVanillaModBlocks.ENDIUM_BLOCK.asItem());
			tabData.accept(GalQolVanillaModBlocks.AMETHYST_GLASS.asItem());
			tabData.accept(GalQolVanillaModBlocks.PALADIUM_GLASS.asItem());
			tabData.accept(GalQolVanillaModBlocks.ENDIUM_GLASS.asItem());
			tabData.accept(GalQolVanillaModBlocks.AMETHYST_SPIKE.asItem());
			tabData.accept(GalQolVanillaModBlocks.PALADIUM_SPIKE.asItem());
			tabData.accept(GalQolVanillaModBlocks.GREEN_PALADIUM_SPIKE.asItem());
			tabData.accept(GalQolVanillaModBlocks.ENDIUM_SPIKE.asItem());
			tabData.accept(GalQolVanillaModBlocks.AMETHYST_CORE.asItem());
			tabData.accept(GalQolVanillaModBlocks.PALADIUM_CORE.asItem());
			tabData.accept(GalQolVanillaModBlocks.ENDIUM_CORE.asItem());
			tabData.accept(GalQolVanillaModBlocks.ENDIUM_COBBLESTONE.asItem());
			tabData.accept(GalQolVanillaModBlocks.AMETHYST_BRICKS.asItem());
			tabData.accept(GalQolVanillaModBlocks.AMETHYST_BRICKS_STAIRS.asItem());
			tabData.accept(GalQolVanillaModBlocks.AMETHYST_BRICKS_SLABS.asItem());
		});
		// The largest group, which mixes equipment and other kinds of item: backpacks, the
		// gameboy, the tool and weapon sets per material, the solvent and the sticks, the XP
		// stones, and the coin, bill and suitcase items for amethyst, paladium and endium. Only
		// its accept order fixes where each entry shows.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(GalQolVanillaModItems.BACKPACK);
			tabData.accept(GalQolVanillaModItems.GAMEBOY);
			tabData.accept(GalQolVanillaModItems.RADIANT_PICKAXE);
			tabData.accept(GalQolVanillaModItems.RADIANT_AXE);
			tabData.accept(GalQolVanillaModItems.RADIANT_HOE);
			tabData.accept(GalQolVanillaModItems.PALADIUM_BACKPACK);
			tabData.accept(GalQolVanillaModItems.PALADIUM_SWORD);
			tabData.accept(GalQolVanillaModItems.PALADIUM_PICKAXE);
			tabData.accept(GalQolVanillaModItems.PALADIUM_AXE);
			tabData.accept(GalQolVanillaModItems.PALADIUM_SHOVEL);
			tabData.accept(GalQolVanillaModItems.PALADIUM_HOE);
			tabData.accept(GalQolVanillaModItems.PALADIUM_HAMMER);
			tabData.accept(GalQolVanillaModItems.PALADIUM_HAMMER_SMELT);
			tabData.accept(GalQolVanillaModItems.X_RADIANT_PICKAXE);
			tabData.accept(GalQolVanillaModItems.GREEN_PALADIUM_SWORD);
			tabData.accept(GalQolVanillaModItems.GREEN_PALADIUM_PICKAXE);
			tabData.accept(GalQolVanillaModItems.GREEN_PALADIUM_AXE);
			tabData.accept(GalQolVanillaModItems.GREEN_PALADIUM_SHOVEL);
			tabData.accept(GalQolVanillaModItems.GREEN_PALADIUM_HOE);
			tabData.accept(GalQolVanillaModItems.AMETHYST_SWORD);
			tabData.accept(GalQolVanillaModItems.AMETHYST_PICKAXE);
			tabData.accept(GalQolVanillaModItems.AMETHYST_AXE);
			tabData.accept(GalQolVanillaModItems.AMETHYST_SHOVEL);
			tabData.accept(GalQolVanillaModItems.AMETHYST_HOE);
			tabData.accept(GalQolVanillaModItems.ENDIUM_SWORD);
			tabData.accept(GalQolVanillaModItems.ENDIUM_PICKAXE);
			tabData.accept(GalQolVanillaModItems.ENDIUM_AXE);
			tabData.accept(GalQolVanillaModItems.ENDIUM_HOE);
			tabData.accept(GalQolVanillaModItems.ENDIUM_RADIANT_PICKAXE);
			tabData.accept(GalQolVanillaModItems.UNIVERSAL_SOLVENT);
			tabData.accept(GalQolVanillaModItems.ENDIUM_BROADSWORD);
			tabData.accept(GalQolVanillaModItems.RADIANT_DIAMOND_SWORD);
			tabData.accept(GalQolVanillaModItems.RADIANT_DIAMOND_AXE);
			tabData.accept(GalQolVanillaModItems.HEAL_STICK);
			tabData.accept(GalQolVanillaModItems.STICK_OF_GOD);
			tabData.accept(GalQolVanillaModItems.XP_STONE_EMPTY);
			tabData.accept(GalQolVanillaModItems.XP_STONE);
			tabData.accept(GalQolVanillaModItems.AMETHYST_COIN);
			tabData.accept(GalQolVanillaModItems.PALADIUM_COIN);
			tabData.accept(GalQolVanillaModItems.AMETHYST_BILL);
			tabData.accept(GalQolVanillaModItems.PALADIUM_BILL);
			tabData.accept(GalQolVanillaModItems.AMETHYSTSUITCASE);
			tabData.accept(GalQolVanillaModItems.PALADIUMSUITCASE);
			tabData.accept(GalQolVanillaModItems.ENDIUM_COIN);
			tabData.accept(GalQolVanillaModItems.ENDIUM_BILL);
			tabData.accept(GalQolVanillaModItems.ENDIUM_SUITCASE);
			tabData.accept(GalQolVanillaModItems.OP_PALADIUM_SWORD);
		});
		// Blocks that do something when used or broken: the two lucky blocks, pipes, the forge,
		// the cobblebreaker and the sign. The sign is the one entry for the amethyst sign.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(GalQolVanillaModBlocks.AMETHYST_LUCKY_BLOCK.asItem());
			tabData.accept(GalQolVanillaModBlocks.PALADIUM_LUCKY_BLOCK.asItem());
			tabData.accept(GalQolVanillaModBlocks.AMETHYST_PIPE.asItem());
			tabData.accept(GalQolVanillaModBlocks.PALADIUM_PIPE.asItem());
			tabData.accept(GalQolVanillaModBlocks.PALADIUM_FORGE.asItem());
			tabData.accept(GalQolVanillaModBlocks.COBBLEBREAKER.asItem());
			tabData.accept(GalQolVanillaModBlocks.AMETHYST_SIGN.asItem());
		});
	}
}
