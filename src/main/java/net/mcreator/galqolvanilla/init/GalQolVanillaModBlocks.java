/*
 * Registers each of the mod's blocks in the game's block registry and keeps a static reference to
 * every registered instance. load() walks through the blocks one by one, pairing each registry
 * path with a constructor reference, and hands both to the private register helper. That helper
 * builds the namespaced key and lets vanilla Blocks.register create and record the block. Other
 * code reads the public fields, so load() has to run before any of them is used; until then each
 * field is null.
 */
package net.mcreator.galqolvanilla.init;

import java.util.function.Function;

import net.mcreator.galqolvanilla.block.AmehystGrateBlock;
import net.mcreator.galqolvanilla.block.AmethystBlockBlock;
import net.mcreator.galqolvanilla.block.AmethystBricksBlock;
import net.mcreator.galqolvanilla.block.AmethystBricksSlabsBlock;
import net.mcreator.galqolvanilla.block.AmethystBricksStairsBlock;
import net.mcreator.galqolvanilla.block.AmethystCoreBlock;
import net.mcreator.galqolvanilla.block.AmethystGlassBlock;
import net.mcreator.galqolvanilla.block.AmethystLuckyBlockBlock;
import net.mcreator.galqolvanilla.block.AmethystOreBlock;
import net.mcreator.galqolvanilla.block.AmethystPipeBlock;
import net.mcreator.galqolvanilla.block.AmethystSignBlock;
import net.mcreator.galqolvanilla.block.AmethystSpikeBlock;
import net.mcreator.galqolvanilla.block.AmethystWallSignBlock;
import net.mcreator.galqolvanilla.block.BlueChromatixBlockBlock;
import net.mcreator.galqolvanilla.block.CobblebreakerBlock;
import net.mcreator.galqolvanilla.block.DeepslateAmethystOreBlock;
import net.mcreator.galqolvanilla.block.DeepslateEndiumOreBlock;
import net.mcreator.galqolvanilla.block.DeepslateGreenPaladiumOreBlock;
import net.mcreator.galqolvanilla.block.DeepslatePaladiumOreBlock;
import net.mcreator.galqolvanilla.block.EndiumBlockBlock;
import net.mcreator.galqolvanilla.block.EndiumCobblestoneBlock;
import net.mcreator.galqolvanilla.block.EndiumCoreBlock;
import net.mcreator.galqolvanilla.block.EndiumEndStoneOreBlock;
import net.mcreator.galqolvanilla.block.EndiumGlassBlock;
import net.mcreator.galqolvanilla.block.EndiumOreBlock;
import net.mcreator.galqolvanilla.block.EndiumSpikeBlock;
import net.mcreator.galqolvanilla.block.GreenChromatixBlockBlock;
import net.mcreator.galqolvanilla.block.GreenPaladiumBlockBlock;
import net.mcreator.galqolvanilla.block.GreenPaladiumOreBlock;
import net.mcreator.galqolvanilla.block.GreenPaladiumSpikeBlock;
import net.mcreator.galqolvanilla.block.NetherGreenPaladiumOreBlock;
import net.mcreator.galqolvanilla.block.NetherPaladiumOreBlock;
import net.mcreator.galqolvanilla.block.PaladiumBlockBlock;
import net.mcreator.galqolvanilla.block.PaladiumCoreBlock;
import net.mcreator.galqolvanilla.block.PaladiumForgeBlock;
import net.mcreator.galqolvanilla.block.PaladiumGlassBlock;
import net.mcreator.galqolvanilla.block.PaladiumLuckyBlockBlock;
import net.mcreator.galqolvanilla.block.PaladiumOreBlock;
import net.mcreator.galqolvanilla.block.PaladiumPipeBlock;
import net.mcreator.galqolvanilla.block.PaladiumSpikeBlock;
import net.mcreator.galqolvanilla.block.RedChromatixBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds no instance state; the class only groups the static block references and the loader that
 * fills them.
 */
public class GalQolVanillaModBlocks {
	/**
	 * The fields are not final because load() fills them rather than a static initialiser, unlike
	 * the entity types, which register as soon as their class is initialised.
	 */
	public static Block AMETHYST_ORE;
	public static Block PALADIUM_ORE;
	public static Block GREEN_PALADIUM_ORE;
	public static Block PALADIUM_BLOCK;
	public static Block AMETHYST_BLOCK;
	public static Block GREEN_PALADIUM_BLOCK;
	public static Block GREEN_CHROMATIX_BLOCK;
	public static Block RED_CHROMATIX_BLOCK;
	public static Block BLUE_CHROMATIX_BLOCK;
	public static Block ENDIUM_ORE;
	public static Block ENDIUM_BLOCK;
	public static Block PALADIUM_LUCKY_BLOCK;
	public static Block AMETHYST_LUCKY_BLOCK;
	public static Block AMETHYST_GLASS;
	public static Block PALADIUM_GLASS;
	public static Block ENDIUM_GLASS;
	public static Block AMETHYST_PIPE;
	public static Block PALADIUM_PIPE;
	public static Block AMETHYST_SPIKE;
	public static Block PALADIUM_SPIKE;
	public static Block GREEN_PALADIUM_SPIKE;
	public static Block ENDIUM_SPIKE;
	public static Block AMETHYST_CORE;
	public static Block PALADIUM_CORE;
	public static Block ENDIUM_COBBLESTONE;
	public static Block ENDIUM_CORE;
	public static Block PALADIUM_FORGE;
	public static Block COBBLEBREAKER;
	public static Block DEEPSLATE_AMETHYST_ORE;
	public static Block DEEPSLATE_PALADIUM_ORE;
	public static Block DEEPSLATE_GREEN_PALADIUM_ORE;
	public static Block DEEPSLATE_ENDIUM_ORE;
	public static Block NETHER_GREEN_PALADIUM_ORE;
	public static Block NETHER_PALADIUM_ORE;
	public static Block ENDIUM_END_STONE_ORE;
	public static Block AMEHYST_GRATE;
	public static Block AMETHYST_BRICKS;
	public static Block AMETHYST_BRICKS_STAIRS;
	public static Block AMETHYST_BRICKS_SLABS;
	public static Block AMETHYST_SIGN;
	public static Block AMETHYST_WALL_SIGN;

	/**
	 * Registers the blocks in the order written, and each field is assigned only after its block
	 * is in the registry. A second call would try to register the same keys again, which the
	 * registry rejects. It has to run during mod initialisation, while the block registry still
	 * accepts new entries.
	 */
	public static void load() {
		// The first argument is the path part of the block's id, so amethyst_ore becomes
		// gal_qol_vanilla_:amethyst_ore. The constructor reference receives the Properties object
		// that register passes in.
		AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
		PALADIUM_ORE = register("paladium_ore", PaladiumOreBlock::new);
		GREEN_PALADIUM_ORE = register("green_paladium_ore", GreenPaladiumOreBlock::new);
		PALADIUM_BLOCK = register("paladium_block", PaladiumBlockBlock::new);
		AMETHYST_BLOCK = register("amethyst_block", AmethystBlockBlock::new);
		GREEN_PALADIUM_BLOCK = register("green_paladium_block", GreenPaladiumBlockBlock::new);
		GREEN_CHROMATIX_BLOCK = register("green_chromatix_block", GreenChromatixBlockBlock::new);
		RED_CHROMATIX_BLOCK = register("red_chromatix_block", RedChromatixBlockBlock::new);
		BLUE_CHROMATIX_BLOCK = register("blue_chromatix_block", BlueChromatixBlockBlock::new);
		ENDIUM_ORE = register("endium_ore", EndiumOreBlock::new);
		ENDIUM_BLOCK = register("endium_block", EndiumBlockBlock::new);
		PALADIUM_LUCKY_BLOCK = register("paladium_lucky_block", PaladiumLuckyBlockBlock::new);
		AMETHYST_LUCKY_BLOCK = register("amethyst_lucky_block", AmethystLuckyBlockBlock::new);
		AMETHYST_GLASS = register("amethyst_glass", AmethystGlassBlock::new);
		PALADIUM_GLASS = register("paladium_glass", PaladiumGlassBlock::new);
		ENDIUM_GLASS = register("endium_glass", EndiumGlassBlock::new);
		AMETHYST_PIPE = register("amethyst_pipe", AmethystPipeBlock::new);
		PALADIUM_PIPE = register("paladium_pipe", PaladiumPipeBlock::new);
		AMETHYST_SPIKE = register("amethyst_spike", AmethystSpikeBlock::new);
		PALADIUM_SPIKE = register("paladium_spike", PaladiumSpikeBlock::new);
		GREEN_PALADIUM_SPIKE = register("green_paladium_spike", GreenPaladiumSpikeBlock::new);
		ENDIUM_SPIKE = register("endium_spike", EndiumSpikeBlock::new);
		AMETHYST_CORE = register("amethyst_core", AmethystCoreBlock::new);
		PALADIUM_CORE = register("paladium_core", PaladiumCoreBlock::new);
		ENDIUM_COBBLESTONE = register("endium_cobblestone", EndiumCobblestoneBlock::new);
		ENDIUM_CORE = register("endium_core", EndiumCoreBlock::new);
		PALADIUM_FORGE = register("paladium_forge", PaladiumForgeBlock::new);
		COBBLEBREAKER = register("cobblebreaker", CobblebreakerBlock::new);
		DEEPSLATE_AMETHYST_ORE = register("deepslate_amethyst_ore", DeepslateAmethystOreBlock::new);
		DEEPSLATE_PALADIUM_ORE = register("deepslate_paladium_ore", DeepslatePaladiumOreBlock::new);
		DEEPSLATE_GREEN_PALADIUM_ORE = register("deepslate_green_paladium_ore", DeepslateGreenPaladiumOreBlock::new);
		DEEPSLATE_ENDIUM_ORE = register("deepslate_endium_ore", DeepslateEndiumOreBlock::new);
		NETHER_GREEN_PALADIUM_ORE = register("nether_green_paladium_ore", NetherGreenPaladiumOreBlock::new);
		NETHER_PALADIUM_ORE = register("nether_paladium_ore", NetherPaladiumOreBlock::new);
		ENDIUM_END_STONE_ORE = register("endium_end_stone_ore", EndiumEndStoneOreBlock::new);
		// The path is used exactly as written; it is the id saved into worlds and looked up by
		// data and asset files, so changing it breaks those links.
		AMEHYST_GRATE = register("amehyst_grate", AmehystGrateBlock::new);
		AMETHYST_BRICKS = register("amethyst_bricks", AmethystBricksBlock::new);
		AMETHYST_BRICKS_STAIRS = register("amethyst_bricks_stairs", AmethystBricksStairsBlock::new);
		AMETHYST_BRICKS_SLABS = register("amethyst_bricks_slabs", AmethystBricksSlabsBlock::new);
		AMETHYST_SIGN = register("amethyst_sign", AmethystSignBlock::new);
		AMETHYST_WALL_SIGN = register("amethyst_wall_sign", AmethystWallSignBlock::new);
	}

	/**
	 * Returns the registered block typed as the constructor's own class, so a caller could keep
	 * the subclass type; here every field is declared as plain Block.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Builds a ResourceKey in the block registry from the fixed namespace and the given path,
		// starts each block from a fresh default Properties, and lets Blocks.register apply the
		// constructor. Both casts are unchecked because of generic erasure. The supplier is
		// widened to Function<Properties, Block> to fit the vanilla signature, and the returned
		// Block is narrowed back to B, which holds because it is the object the supplier built.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("gal_qol_vanilla_", name)),
				(Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
