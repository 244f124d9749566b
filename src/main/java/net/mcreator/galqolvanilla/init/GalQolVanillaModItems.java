/*
 * Creates every item of the mod, registers it in the game's item registry, and keeps a static
 * reference to each one. load() fills the public static fields one by one in a fixed order. Each
 * entry goes through one of three private helpers, and each helper builds a namespaced key and
 * hands a factory to Items.registerItem. register covers items with their own class or a lambda,
 * block wraps a block from GalQolVanillaModBlocks in a plain BlockItem, and signBlock builds the
 * sign item from a standing block and a wall block. The block and entity holders are read while
 * load() runs, so they must be filled before it is called.
 */
package net.mcreator.galqolvanilla.init;

import java.util.function.Function;

import net.mcreator.galqolvanilla.block.CobblebreakerBlock;
import net.mcreator.galqolvanilla.block.PaladiumForgeBlock;
import net.mcreator.galqolvanilla.item.AmethystAxeItem;
import net.mcreator.galqolvanilla.item.AmethystBillItem;
import net.mcreator.galqolvanilla.item.AmethystCoinItem;
import net.mcreator.galqolvanilla.item.AmethystHoeItem;
import net.mcreator.galqolvanilla.item.AmethystIngotItem;
import net.mcreator.galqolvanilla.item.AmethystItem;
import net.mcreator.galqolvanilla.item.AmethystPickaxeItem;
import net.mcreator.galqolvanilla.item.AmethystShovelItem;
import net.mcreator.galqolvanilla.item.AmethystSwordItem;
import net.mcreator.galqolvanilla.item.AmethystsuitcaseItem;
import net.mcreator.galqolvanilla.item.BackpackItem;
import net.mcreator.galqolvanilla.item.EndiumAxeItem;
import net.mcreator.galqolvanilla.item.EndiumBillItem;
import net.mcreator.galqolvanilla.item.EndiumBroadswordItem;
import net.mcreator.galqolvanilla.item.EndiumCoinItem;
import net.mcreator.galqolvanilla.item.EndiumFragmentsItem;
import net.mcreator.galqolvanilla.item.EndiumHoeItem;
import net.mcreator.galqolvanilla.item.EndiumIngotItem;
import net.mcreator.galqolvanilla.item.EndiumItem;
import net.mcreator.galqolvanilla.item.EndiumNuggetsItem;
import net.mcreator.galqolvanilla.item.EndiumPickaxeItem;
import net.mcreator.galqolvanilla.item.EndiumRadiantPickaxeItem;
import net.mcreator.galqolvanilla.item.EndiumSuitcaseItem;
import net.mcreator.galqolvanilla.item.EndiumSwordItem;
import net.mcreator.galqolvanilla.item.FlameRitualItem;
import net.mcreator.galqolvanilla.item.GameboyItem;
import net.mcreator.galqolvanilla.item.GreenPaladiumAxeItem;
import net.mcreator.galqolvanilla.item.GreenPaladiumHoeItem;
import net.mcreator.galqolvanilla.item.GreenPaladiumIngotItem;
import net.mcreator.galqolvanilla.item.GreenPaladiumItem;
import net.mcreator.galqolvanilla.item.GreenPaladiumPickaxeItem;
import net.mcreator.galqolvanilla.item.GreenPaladiumShovelItem;
import net.mcreator.galqolvanilla.item.GreenPaladiumSwordItem;
import net.mcreator.galqolvanilla.item.HealStickItem;
import net.mcreator.galqolvanilla.item.MinerPotionItem;
import net.mcreator.galqolvanilla.item.OPPaladiumSwordItem;
import net.mcreator.galqolvanilla.item.PalaAppleItem;
import net.mcreator.galqolvanilla.item.PaladiumAxeItem;
import net.mcreator.galqolvanilla.item.PaladiumBackpackItem;
import net.mcreator.galqolvanilla.item.PaladiumBillItem;
import net.mcreator.galqolvanilla.item.PaladiumCoinItem;
import net.mcreator.galqolvanilla.item.PaladiumHammerItem;
import net.mcreator.galqolvanilla.item.PaladiumHammerSmeltItem;
import net.mcreator.galqolvanilla.item.PaladiumHoeItem;
import net.mcreator.galqolvanilla.item.PaladiumIngotItem;
import net.mcreator.galqolvanilla.item.PaladiumItem;
import net.mcreator.galqolvanilla.item.PaladiumPickaxeItem;
import net.mcreator.galqolvanilla.item.PaladiumShovelItem;
import net.mcreator.galqolvanilla.item.PaladiumSwordItem;
import net.mcreator.galqolvanilla.item.PaladiumsuitcaseItem;
import net.mcreator.galqolvanilla.item.PokemonBleueItem;
import net.mcreator.galqolvanilla.item.PokemonRougeItem;
import net.mcreator.galqolvanilla.item.PokemonVertrItem;
import net.mcreator.galqolvanilla.item.RadiantAxeItem;
import net.mcreator.galqolvanilla.item.RadiantDiamondAxeItem;
import net.mcreator.galqolvanilla.item.RadiantDiamondSwordItem;
import net.mcreator.galqolvanilla.item.RadiantGoldIngotItem;
import net.mcreator.galqolvanilla.item.RadiantGoldItem;
import net.mcreator.galqolvanilla.item.RadiantHoeItem;
import net.mcreator.galqolvanilla.item.RadiantPickaxeItem;
import net.mcreator.galqolvanilla.item.RadiantUpgradeItem;
import net.mcreator.galqolvanilla.item.SpeedStickItem;
import net.mcreator.galqolvanilla.item.StickOfGodItem;
import net.mcreator.galqolvanilla.item.SuperRegenerationPotionItem;
import net.mcreator.galqolvanilla.item.UniversalSolventItem;
import net.mcreator.galqolvanilla.item.XPNuggetItem;
import net.mcreator.galqolvanilla.item.XPStoneEmptyItem;
import net.mcreator.galqolvanilla.item.XPStoneItem;
import net.mcreator.galqolvanilla.item.XRadiantPickaxeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

// Registry de todos os itens do mod
public class GalQolVanillaModItems {
	/**
	 * Every field below starts as null and is assigned exactly once, by load(). Code that reads a
	 * field before load() has run gets null, so anything that needs these items must run after it.
	 */
	public static Item RADIANT_UPGRADE;
	public static Item RADIANT_PICKAXE;
	public static Item X_RADIANT_PICKAXE;
	public static Item BACKPACK;
	public static Item XP_NUGGET;
	public static Item GAMEBOY;
	public static Item POKEMON_BLEUE;
	public static Item POKEMON_ROUGE;
	public static Item POKEMON_VERTR;
	public static Item RADIANT_GOLD_INGOT;
	public static Item RADIANT_GOLD_HELMET;
	public static Item RADIANT_GOLD_CHESTPLATE;
	public static Item RADIANT_GOLD_LEGGINGS;
	public static Item RADIANT_GOLD_BOOTS;
	public static Item AMETHYST_INGOT;
	public static Item PALADIUM_INGOT;
	public static Item GREEN_PALADIUM_INGOT;
	public static Item AMETHYST_ORE;
	public static Item PALADIUM_ORE;
	public static Item GREEN_PALADIUM_ORE;
	public static Item AMETHYST_HELMET;
	public static Item AMETHYST_CHESTPLATE;
	public static Item AMETHYST_LEGGINGS;
	public static Item AMETHYST_BOOTS;
	public static Item PALADIUM_HELMET;
	public static Item PALADIUM_CHESTPLATE;
	public static Item PALADIUM_LEGGINGS;
	public static Item PALADIUM_BOOTS;
	public static Item GREEN_PALADIUM_HELMET;
	public static Item GREEN_PALADIUM_CHESTPLATE;
	public static Item GREEN_PALADIUM_LEGGINGS;
	public static Item GREEN_PALADIUM_BOOTS;
	public static Item PALADIUM_BACKPACK;
	public static Item PALADIUM_BLOCK;
	public static Item AMETHYST_BLOCK;
	public static Item GREEN_PALADIUM_BLOCK;
	public static Item GREEN_CHROMATIX_BLOCK;
	public static Item RED_CHROMATIX_BLOCK;
	public static Item BLUE_CHROMATIX_BLOCK;
	public static Item PALADIUM_PICKAXE;
	public static Item PALADIUM_AXE;
	public static Item PALADIUM_SWORD;
	public static Item PALADIUM_SHOVEL;
	public static Item PALADIUM_HOE;
	public static Item GREEN_PALADIUM_PICKAXE;
	public static Item GREEN_PALADIUM_AXE;
	public static Item GREEN_PALADIUM_SWORD;
	public static Item GREEN_PALADIUM_SHOVEL;
	public static Item GREEN_PALADIUM_HOE;
	public static Item AMETHYST_PICKAXE;
	public static Item AMETHYST_AXE;
	public static Item AMETHYST_SWORD;
	public static Item AMETHYST_SHOVEL;
	public static Item AMETHYST_HOE;
	public static Item ENDIUM_HELMET;
	public static Item ENDIUM_CHESTPLATE;
	public static Item ENDIUM_LEGGINGS;
	public static Item ENDIUM_BOOTS;
	public static Item ENDIUM_INGOT;
	public static Item ENDIUM_NUGGETS;
	public static Item ENDIUM_FRAGMENTS;
	public static Item ENDIUM_ORE;
	public static Item ENDIUM_BLOCK;
	public static Item ENDIUM_SWORD;
	public static Item ENDIUM_PICKAXE;
	public static Item ENDIUM_AXE;
	public static Item ENDIUM_HOE;
	public static Item PALA_APPLE;
	public static Item RADIANT_AXE;
	public static Item PALADIUM_LUCKY_BLOCK;
	public static Item AMETHYST_LUCKY_BLOCK;
	public static Item AMETHYST_GLASS;
	public static Item PALADIUM_GLASS;
	public static Item ENDIUM_GLASS;
	public static Item AMETHYST_PIPE;
	public static Item PALADIUM_PIPE;
	public static Item RADIANT_HOE;
	public static Item ENDIUM_RADIANT_PICKAXE;
	public static Item PALADIUM_HAMMER;
	public static Item PALADIUM_HAMMER_SMELT;
	public static Item AMETHYST_SPIKE;
	public static Item PALADIUM_SPIKE;
	public static Item GREEN_PALADIUM_SPIKE;
	public static Item ENDIUM_SPIKE;
	public static Item UNIVERSAL_SOLVENT;
	public static Item ENDIUM_BROADSWORD;
	public static Item PALADIUM_GOLEM_SPAWN_EGG;
	public static Item AMETHYST_GOLEM_SPAWN_EGG;
	public static Item AMETHYST_CORE;
	public static Item PALADIUM_CORE;
	public static Item ENDIUM_GOLEM_SPAWN_EGG;
	public static Item ENDIUM_COBBLESTONE;
	public static Item ENDIUM_CORE;
	public static Item CHICKEN_IN_BLACK_SPAWN_EGG;
	public static Item PIG_IN_BLACK_SPAWN_EGG;
	public static Item COW_IN_BLACK_SPAWN_EGG;
	public static Item STEVE_IN_BLACK_SPAWN_EGG;
	public static Item PALADIUM_FORGE;
	public static Item COBBLEBREAKER;
	public static Item DEEPSLATE_AMETHYST_ORE;
	public static Item DEEPSLATE_PALADIUM_ORE;
	public static Item DEEPSLATE_GREEN_PALADIUM_ORE;
	public static Item DEEPSLATE_ENDIUM_ORE;
	public static Item MINER_POTION;
	public static Item NETHER_GREEN_PALADIUM_ORE;
	public static Item NETHER_PALADIUM_ORE;
	public static Item ENDIUM_END_STONE_ORE;
	public static Item RADIANT_DIAMOND_SWORD;
	public static Item RADIANT_DIAMOND_AXE;
	public static Item AMEHYST_GRATE;
	public static Item AMETHYST_BRICKS;
	public static Item AMETHYST_BRICKS_STAIRS;
	public static Item AMETHYST_BRICKS_SLABS;
	public static Item AMETHYST_SIGN;
	public static Item HEAL_STICK;
	public static Item STICK_OF_GOD;
	public static Item SPEED_STICK;
	public static Item XP_STONE_EMPTY;
	public static Item XP_STONE;
	public static Item PALADIUM_COIN;
	public static Item PALADIUM_BILL;
	public static Item PALADIUMSUITCASE;
	public static Item AMETHYST_COIN;
	public static Item AMETHYST_BILL;
	public static Item ENDIUM_BILL;
	public static Item AMETHYSTSUITCASE;
	public static Item ENDIUM_COIN;
	public static Item ENDIUM_SUITCASE;
	public static Item FLAME_RITUAL;
	public static Item OP_PALADIUM_SWORD;
	public static Item SUPER_REGENERATION_POTION;

	/**
	 * Registers the items in the order written, which is also the order they enter the item
	 * registry. Call it once, while the item registry still accepts entries, because the registry
	 * refuses a second entry under the same key. It reads blocks from GalQolVanillaModBlocks and
	 * entity types from GalQolVanillaModEntities during the call, so both must already be set up.
	 */
	public static void load() {
		// start items
		RADIANT_UPGRADE = register("radiant_upgrade", RadiantUpgradeItem::new);

		// A constructor reference is passed as the factory. registerItem calls it with an
		// Item.Properties object that already carries the item's key, so each item class only
		// needs a constructor taking Item.Properties. Here the key is
		// gal_qol_vanilla_:radiant_pickaxe.
		RADIANT_PICKAXE = register("radiant_pickaxe", RadiantPickaxeItem::new);
		X_RADIANT_PICKAXE = register("x_radiant_pickaxe", XRadiantPickaxeItem::new);
		BACKPACK = register("backpack", BackpackItem::new);
		XP_NUGGET = register("xp_nugget", XPNuggetItem::new);
		GAMEBOY = register("gameboy", GameboyItem::new);
		POKEMON_BLEUE = register("pokemon_bleue", PokemonBleueItem::new);
		POKEMON_ROUGE = register("pokemon_rouge", PokemonRougeItem::new);
		POKEMON_VERTR = register("pokemon_vertr", PokemonVertrItem::new);

		// ── Radiant Gold ──
		RADIANT_GOLD_INGOT = register("radiant_gold_ingot", RadiantGoldIngotItem::new);
		// Each armor set uses nested classes of one shared item class, one per slot. The four
		// pieces are therefore four separate registry entries, and each needs its own name.
		RADIANT_GOLD_HELMET     = register("radiant_gold_helmet", RadiantGoldItem.Helmet::new);
		RADIANT_GOLD_CHESTPLATE = register("radiant_gold_chestplate", RadiantGoldItem.Chestplate::new);
		RADIANT_GOLD_LEGGINGS   = register("radiant_gold_leggings", RadiantGoldItem.Leggings::new);
		RADIANT_GOLD_BOOTS      = register("radiant_gold_boots", RadiantGoldItem.Boots::new);

		// ── Paladium ──
		AMETHYST_INGOT = register("amethyst_ingot", AmethystIngotItem::new);
		PALADIUM_INGOT = register("paladium_ingot", PaladiumIngotItem::new);
		GREEN_PALADIUM_INGOT = register("green_paladium_ingot", GreenPaladiumIngotItem::new);
		// Ore block items pass their own properties so the stack shows a rarity colour. Where a
		// block item in this file sets a rarity, the amethyst entries use UNCOMMON and the
		// paladium entries use RARE. The green paladium and endium entries use EPIC, except the
		// nether green paladium ore, which uses RARE.
		AMETHYST_ORE = block(GalQolVanillaModBlocks.AMETHYST_ORE, "amethyst_ore", new Item.Properties().rarity(Rarity.UNCOMMON));
		PALADIUM_ORE = block(GalQolVanillaModBlocks.PALADIUM_ORE, "paladium_ore", new Item.Properties().rarity(Rarity.RARE));
		GREEN_PALADIUM_ORE = block(GalQolVanillaModBlocks.GREEN_PALADIUM_ORE, "green_paladium_ore", new Item.Properties().rarity(Rarity.EPIC));

		// ── Amethyst Armor ──
		AMETHYST_HELMET     = register("amethyst_helmet", AmethystItem.Helmet::new);
		AMETHYST_CHESTPLATE = register("amethyst_chestplate", AmethystItem.Chestplate::new);
		AMETHYST_LEGGINGS   = register("amethyst_leggings", AmethystItem.Leggings::new);
		AMETHYST_BOOTS      = register("amethyst_boots", AmethystItem.Boots::new);

		// ── Paladium Armor ──
		PALADIUM_HELMET     = register("paladium_helmet", PaladiumItem.Helmet::new);
		PALADIUM_CHESTPLATE = register("paladium_chestplate", PaladiumItem.Chestplate::new);
		PALADIUM_LEGGINGS   = register("paladium_leggings", PaladiumItem.Leggings::new);
		PALADIUM_BOOTS      = register("paladium_boots", PaladiumItem.Boots::new);

		// ── Green Paladium Armor ──
		GREEN_PALADIUM_HELMET     = register("green_paladium_helmet", GreenPaladiumItem.Helmet::new);
		GREEN_PALADIUM_CHESTPLATE = register("green_paladium_chestplate", GreenPaladiumItem.Chestplate::new);
		GREEN_PALADIUM_LEGGINGS   = register("green_paladium_leggings", GreenPaladiumItem.Leggings::new);
		GREEN_PALADIUM_BOOTS      = register("green_paladium_boots", GreenPaladiumItem.Boots::new);

		// ── Paladium Backpack ──
		PALADIUM_BACKPACK = register("paladium_backpack", PaladiumBackpackItem::new);

		// ── Blocks ──
		PALADIUM_BLOCK = block(GalQolVanillaModBlocks.PALADIUM_BLOCK, "paladium_block", new Item.Properties().rarity(Rarity.RARE));
		AMETHYST_BLOCK = block(GalQolVanillaModBlocks.AMETHYST_BLOCK, "amethyst_block", new Item.Properties().rarity(Rarity.UNCOMMON));
		GREEN_PALADIUM_BLOCK = block(GalQolVanillaModBlocks.GREEN_PALADIUM_BLOCK, "green_paladium_block", new Item.Properties().rarity(Rarity.EPIC));
		// No properties are given here, so the two-argument block overload supplies a fresh
		// default Item.Properties. That means common rarity and the standard stack size of 64.
		GREEN_CHROMATIX_BLOCK = block(GalQolVanillaModBlocks.GREEN_CHROMATIX_BLOCK, "green_chromatix_block");
		RED_CHROMATIX_BLOCK = block(GalQolVanillaModBlocks.RED_CHROMATIX_BLOCK, "red_chromatix_block");
		BLUE_CHROMATIX_BLOCK = block(GalQolVanillaModBlocks.BLUE_CHROMATIX_BLOCK, "blue_chromatix_block");

		// ── Paladium Tools ──
		PALADIUM_PICKAXE = register("paladium_pickaxe", PaladiumPickaxeItem::new);
		PALADIUM_AXE     = register("paladium_axe", PaladiumAxeItem::new);
		PALADIUM_SWORD   = register("paladium_sword", PaladiumSwordItem::new);
		PALADIUM_SHOVEL  = register("paladium_shovel", PaladiumShovelItem::new);
		PALADIUM_HOE     = register("paladium_hoe", PaladiumHoeItem::new);

		// ── Green Paladium Tools ──
		GREEN_PALADIUM_PICKAXE = register("green_paladium_pickaxe", GreenPaladiumPickaxeItem::new);
		GREEN_PALADIUM_AXE     = register("green_paladium_axe", GreenPaladiumAxeItem::new);
		GREEN_PALADIUM_SWORD   = register("green_paladium_sword", GreenPaladiumSwordItem::new);
		GREEN_PALADIUM_SHOVEL  = register("green_paladium_shovel", GreenPaladiumShovelItem::new);
		GREEN_PALADIUM_HOE     = register("green_paladium_hoe", GreenPaladiumHoeItem::new);

		// ── Amethyst Tools ──
		AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
		AMETHYST_AXE     = register("amethyst_axe", AmethystAxeItem::new);
		AMETHYST_SWORD   = register("amethyst_sword", AmethystSwordItem::new);
		AMETHYST_SHOVEL  = register("amethyst_shovel", AmethystShovelItem::new);
		AMETHYST_HOE     = register("amethyst_hoe", AmethystHoeItem::new);

		// ── Endium Armor ──
		ENDIUM_HELMET     = register("endium_helmet", EndiumItem.Helmet::new);
		ENDIUM_CHESTPLATE = register("endium_chestplate", EndiumItem.Chestplate::new);
		ENDIUM_LEGGINGS   = register("endium_leggings", EndiumItem.Leggings::new);
		ENDIUM_BOOTS      = register("endium_boots", EndiumItem.Boots::new);

		// ── Endium Materials ──
		ENDIUM_INGOT      = register("endium_ingot", EndiumIngotItem::new);
		ENDIUM_NUGGETS    = register("endium_nuggets", EndiumNuggetsItem::new);
		ENDIUM_FRAGMENTS  = register("endium_fragments", EndiumFragmentsItem::new);
		// The rarity goes on the item's properties, not on the block. It therefore affects only
		// the item form in inventories and tooltips.
		ENDIUM_ORE        = block(GalQolVanillaModBlocks.ENDIUM_ORE, "endium_ore", new Item.Properties().rarity(Rarity.EPIC));
		ENDIUM_BLOCK      = block(GalQolVanillaModBlocks.ENDIUM_BLOCK, "endium_block", new Item.Properties().rarity(Rarity.EPIC));

		// ── Endium Tools ──
		ENDIUM_SWORD   = register("endium_sword", EndiumSwordItem::new);
		ENDIUM_PICKAXE = register("endium_pickaxe", EndiumPickaxeItem::new);
		ENDIUM_AXE     = register("endium_axe", EndiumAxeItem::new);
		ENDIUM_HOE     = register("endium_hoe", EndiumHoeItem::new);

		// ── Pala Apple ──
		PALA_APPLE = register("pala_apple", PalaAppleItem::new);
		RADIANT_AXE = register("radiant_axe", RadiantAxeItem::new);
		// Both lucky blocks use the default properties. Unlike most other amethyst and paladium
		// block items, they get no rarity.
		PALADIUM_LUCKY_BLOCK = block(GalQolVanillaModBlocks.PALADIUM_LUCKY_BLOCK, "paladium_lucky_block");
		AMETHYST_LUCKY_BLOCK = block(GalQolVanillaModBlocks.AMETHYST_LUCKY_BLOCK, "amethyst_lucky_block");
		AMETHYST_GLASS = block(GalQolVanillaModBlocks.AMETHYST_GLASS, "amethyst_glass", new Item.Properties().rarity(Rarity.UNCOMMON));
		PALADIUM_GLASS = block(GalQolVanillaModBlocks.PALADIUM_GLASS, "paladium_glass", new Item.Properties().rarity(Rarity.RARE));
		ENDIUM_GLASS = block(GalQolVanillaModBlocks.ENDIUM_GLASS, "endium_glass", new Item.Properties().rarity(Rarity.EPIC));
		AMETHYST_PIPE = block(GalQolVanillaModBlocks.AMETHYST_PIPE, "amethyst_pipe", new Item.Properties().rarity(Rarity.UNCOMMON));
		PALADIUM_PIPE = block(GalQolVanillaModBlocks.PALADIUM_PIPE, "paladium_pipe", new Item.Properties().rarity(Rarity.RARE));
		RADIANT_HOE = register("radiant_hoe", RadiantHoeItem::new);
		ENDIUM_RADIANT_PICKAXE = register("endium_radiant_pickaxe", EndiumRadiantPickaxeItem::new);
		PALADIUM_HAMMER = register("paladium_hammer", PaladiumHammerItem::new);
		PALADIUM_HAMMER_SMELT = register("paladium_hammer_smelt", PaladiumHammerSmeltItem::new);
		AMETHYST_SPIKE = block(GalQolVanillaModBlocks.AMETHYST_SPIKE, "amethyst_spike", new Item.Properties().rarity(Rarity.UNCOMMON));
		PALADIUM_SPIKE = block(GalQolVanillaModBlocks.PALADIUM_SPIKE, "paladium_spike", new Item.Properties().rarity(Rarity.RARE));
		GREEN_PALADIUM_SPIKE = block(GalQolVanillaModBlocks.GREEN_PALADIUM_SPIKE, "green_paladium_spike", new Item.Properties().rarity(Rarity.EPIC));
		ENDIUM_SPIKE = block(GalQolVanillaModBlocks.ENDIUM_SPIKE, "endium_spike", new Item.Properties().rarity(Rarity.EPIC));
		UNIVERSAL_SOLVENT = register("universal_solvent", UniversalSolventItem::new);
		ENDIUM_BROADSWORD = register("endium_broadsword", EndiumBroadswordItem::new);
		// The lambda receives the key-tagged properties and marks them as a spawn egg for the
		// given entity type before building the SpawnEggItem. registerItem runs the lambda during
		// this call, so the entity field must already hold its type when load() reaches this line.
		PALADIUM_GOLEM_SPAWN_EGG = register("paladium_golem_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GalQolVanillaModEntities.PALADIUM_GOLEM)));
		AMETHYST_GOLEM_SPAWN_EGG = register("amethyst_golem_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GalQolVanillaModEntities.AMETHYST_GOLEM)));
		AMETHYST_CORE = block(GalQolVanillaModBlocks.AMETHYST_CORE, "amethyst_core", new Item.Properties().rarity(Rarity.UNCOMMON));
		PALADIUM_CORE = block(GalQolVanillaModBlocks.PALADIUM_CORE, "paladium_core", new Item.Properties().rarity(Rarity.RARE));
		ENDIUM_GOLEM_SPAWN_EGG = register("endium_golem_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GalQolVanillaModEntities.ENDIUM_GOLEM)));
		// Endium cobblestone uses default properties. It is the only endium block item in this
		// file without EPIC rarity.
		ENDIUM_COBBLESTONE = block(GalQolVanillaModBlocks.ENDIUM_COBBLESTONE, "endium_cobblestone");
		ENDIUM_CORE = block(GalQolVanillaModBlocks.ENDIUM_CORE, "endium_core", new Item.Properties().rarity(Rarity.EPIC));
		// The four spawn eggs from here down follow the same pattern as the golem eggs. Each reads
		// its entity type from GalQolVanillaModEntities at registration time.
		CHICKEN_IN_BLACK_SPAWN_EGG = register("chicken_in_black_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GalQolVanillaModEntities.CHICKEN_IN_BLACK)));
		PIG_IN_BLACK_SPAWN_EGG = register("pig_in_black_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GalQolVanillaModEntities.PIG_IN_BLACK)));
		COW_IN_BLACK_SPAWN_EGG = register("cow_in_black_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GalQolVanillaModEntities.COW_IN_BLACK)));
		STEVE_IN_BLACK_SPAWN_EGG = register("steve_in_black_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(GalQolVanillaModEntities.STEVE_IN_BLACK)));
		// These two go through register with a factory nested in the block class, not through
		// block(). So the item that places these blocks is built by that nested class, with
		// whatever extra behaviour it defines.
		PALADIUM_FORGE = register("paladium_forge", PaladiumForgeBlock.Item::new);
		COBBLEBREAKER = register("cobblebreaker", CobblebreakerBlock.Item::new);
		DEEPSLATE_AMETHYST_ORE = block(GalQolVanillaModBlocks.DEEPSLATE_AMETHYST_ORE, "deepslate_amethyst_ore", new Item.Properties().rarity(Rarity.UNCOMMON));
		DEEPSLATE_PALADIUM_ORE = block(GalQolVanillaModBlocks.DEEPSLATE_PALADIUM_ORE, "deepslate_paladium_ore", new Item.Properties().rarity(Rarity.RARE));
		DEEPSLATE_GREEN_PALADIUM_ORE = block(GalQolVanillaModBlocks.DEEPSLATE_GREEN_PALADIUM_ORE, "deepslate_green_paladium_ore", new Item.Properties().rarity(Rarity.EPIC));
		DEEPSLATE_ENDIUM_ORE = block(GalQolVanillaModBlocks.DEEPSLATE_ENDIUM_ORE, "deepslate_endium_ore", new Item.Properties().rarity(Rarity.EPIC));
		MINER_POTION = register("miner_potion", MinerPotionItem::new);
		// Unlike the other green paladium ores, which use EPIC, the nether variant is given RARE.
		NETHER_GREEN_PALADIUM_ORE = block(GalQolVanillaModBlocks.NETHER_GREEN_PALADIUM_ORE, "nether_green_paladium_ore", new Item.Properties().rarity(Rarity.RARE));
		NETHER_PALADIUM_ORE = block(GalQolVanillaModBlocks.NETHER_PALADIUM_ORE, "nether_paladium_ore", new Item.Properties().rarity(Rarity.RARE));
		ENDIUM_END_STONE_ORE = block(GalQolVanillaModBlocks.ENDIUM_END_STONE_ORE, "endium_end_stone_ore", new Item.Properties().rarity(Rarity.EPIC));
		RADIANT_DIAMOND_SWORD = register("radiant_diamond_sword", RadiantDiamondSwordItem::new);
		RADIANT_DIAMOND_AXE = register("radiant_diamond_axe", RadiantDiamondAxeItem::new);
		AMEHYST_GRATE = block(GalQolVanillaModBlocks.AMEHYST_GRATE, "amehyst_grate");
		AMETHYST_BRICKS = block(GalQolVanillaModBlocks.AMETHYST_BRICKS, "amethyst_bricks");
		AMETHYST_BRICKS_STAIRS = block(GalQolVanillaModBlocks.AMETHYST_BRICKS_STAIRS, "amethyst_bricks_stairs");
		AMETHYST_BRICKS_SLABS = block(GalQolVanillaModBlocks.AMETHYST_BRICKS_SLABS, "amethyst_bricks_slabs");
		// The sign needs both the standing block and the wall block. The resulting SignItem places
		// one or the other depending on which face of a block is clicked. stacksTo(16) caps the
		// stack at 16, the same limit vanilla signs use.
		AMETHYST_SIGN = signBlock(GalQolVanillaModBlocks.AMETHYST_SIGN, "amethyst_sign", GalQolVanillaModBlocks.AMETHYST_WALL_SIGN, new Item.Properties().stacksTo(16));
		// The entries from here to the end of load() all use their own item classes with
		// default-built properties. Any stack size or rarity they have comes from those classes.
		HEAL_STICK = register("heal_stick", HealStickItem::new);
		STICK_OF_GOD = register("stick_of_god", StickOfGodItem::new);
		SPEED_STICK = register("speed_stick", SpeedStickItem::new);
		XP_STONE_EMPTY = register("xp_stone_empty", XPStoneEmptyItem::new);
		XP_STONE = register("xp_stone", XPStoneItem::new);
		PALADIUM_COIN = register("paladium_coin", PaladiumCoinItem::new);
		PALADIUM_BILL = register("paladium_bill", PaladiumBillItem::new);
		PALADIUMSUITCASE = register("paladiumsuitcase", PaladiumsuitcaseItem::new);
		AMETHYST_COIN = register("amethyst_coin", AmethystCoinItem::new);
		AMETHYST_BILL = register("amethyst_bill", AmethystBillItem::new);
		ENDIUM_BILL = register("endium_bill", EndiumBillItem::new);
		AMETHYSTSUITCASE = register("amethystsuitcase", AmethystsuitcaseItem::new);
		ENDIUM_COIN = register("endium_coin", EndiumCoinItem::new);
		ENDIUM_SUITCASE = register("endium_suitcase", EndiumSuitcaseItem::new);
		FLAME_RITUAL = register("flame_ritual", FlameRitualItem::new);
		OP_PALADIUM_SWORD = register("op_paladium_sword", OPPaladiumSwordItem::new);
		// This is the last registration. New items belong before the end marker so they are
		// registered in the same pass and get their field assigned with the rest.
		SUPER_REGENERATION_POTION = register("super_regeneration_potion", SuperRegenerationPotionItem::new);
		// end items
	}

	// ── Helper de registro: registra item no namespace gal_qol_vanilla_ ──
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Builds the key in the gal_qol_vanilla_ namespace, so for example "xp_stone" becomes
		// gal_qol_vanilla_:xp_stone. registerItem then creates a default Item.Properties, tags it
		// with that key and passes it to the factory. The generic cast only narrows the return to
		// the factory's item type, and every call in load() stores the result as Item. The
		// namespace literal appears again in block and signBlock, and all three must match or
		// items end up split across namespaces. The name becomes the saved item id, so changing
		// one breaks existing references to it.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("gal_qol_vanilla_", name)), supplier);
	}

	/**
	 * This is a shortcut for block items that need no special settings. It passes a new default
	 * Item.Properties to the three-argument overload.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Wraps the block in a plain BlockItem. Unlike register, this helper passes properties
	 * explicitly, so any rarity set by the caller is kept. registerItem tags those properties with
	 * the key before the lambda builds the item. The block reference is captured at call time,
	 * which is why GalQolVanillaModBlocks has to be filled before load() runs.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("gal_qol_vanilla_", name)), prop -> new BlockItem(block, prop), properties);
	}

	/**
	 * This overload fills in a default Item.Properties, so a sign registered through it stacks to
	 * 64 rather than 16.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock) {
		return signBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * Builds a SignItem from the standing block, the wall block and the supplied properties. The
	 * namespace and key handling are the same as in the other two helpers, so the sign's id
	 * follows the same gal_qol_vanilla_:name pattern.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("gal_qol_vanilla_", name)), prop -> new SignItem(block, wallBlock, prop), properties);
	}
}
