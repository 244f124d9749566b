/*
 * Fires the Fabric events the mod's procedures listen to, by calling each event's invoker
 * directly, and checks the drops and status effects that result. Every test starts from a new
 * level with one player in it. Block breaking and the helmet loop reset that state again, so drops
 * and effects from one case cannot leak into the next.
 */
package net.mcreator.galqolvanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.mcreator.galqolvanilla.init.GalQolVanillaModBlocks;
import net.mcreator.galqolvanilla.init.GalQolVanillaModEntities;
import net.mcreator.galqolvanilla.init.GalQolVanillaModItems;
import net.mcreator.galqolvanilla.init.GalQolVanillaModMobEffects;
import net.mcreator.galqolvanilla.item.RadiantDiamondSwordItem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

class ProceduresTest {
	/**
	 * Replaced before each test, and again whenever a test calls newPlayer.
	 */
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		Knot.bootstrap();
	}

	@BeforeEach
	void newPlayer() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
	}

	/**
	 * Collects the item of every ItemEntity currently in the level, in entity order.
	 */
	List<Item> drops() {
		return level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
	}

	List<Item> breakBlock(Block block) {
		newPlayer();
		// The break is reported after the fact at (3, 60, 3), with the block's default state and
		// no block entity, so any drops come only from the handlers' reaction.
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(level, player, new BlockPos(3, 60, 3), block.defaultBlockState(), null);
		return drops();
	}

	@Test
	void luckyBlocksDropOneRewardOfTheirFamily() {
		// Each lucky block must yield exactly one item from its own family's three rewards, while
		// an ordinary ore produces nothing through this event.
		List<Item> amethyst = breakBlock(GalQolVanillaModBlocks.AMETHYST_LUCKY_BLOCK);
		assertEquals(1, amethyst.size());
		assertTrue(List.of(GalQolVanillaModItems.AMETHYST_INGOT, GalQolVanillaModItems.AMETHYST_COIN, GalQolVanillaModItems.AMETHYST_PICKAXE).contains(amethyst.get(0)));
		List<Item> paladium = breakBlock(GalQolVanillaModBlocks.PALADIUM_LUCKY_BLOCK);
		assertEquals(1, paladium.size());
		assertTrue(List.of(GalQolVanillaModItems.PALADIUM_INGOT, GalQolVanillaModItems.PALADIUM_COIN, GalQolVanillaModItems.PALADIUM_PICKAXE).contains(paladium.get(0)));
		assertTrue(breakBlock(GalQolVanillaModBlocks.AMETHYST_ORE).isEmpty());
	}

	@Test
	void minerPotionGivesMinerFouWhichKeepsHasteUp() {
		// A second player who drinks nothing shows that the Haste comes from this player's effect
		// rather than from the tick itself.
		ServerPlayer sober = new ServerPlayer(level);
		level.addFreshEntity(sober);
		new ItemStack(GalQolVanillaModItems.MINER_POTION).finishUsingItem(level, player);
		// 3600 ticks is three minutes at twenty ticks per second.
		assertEquals(3600, player.getEffect(GalQolVanillaModMobEffects.MINER_FOU).getDuration());
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(level);
		// Amplifier 1 means Haste II, given after a single world tick.
		assertEquals(1, player.getEffect(MobEffects.HASTE).getAmplifier());
		assertFalse(sober.hasEffect(MobEffects.HASTE));
		new ItemStack(GalQolVanillaModItems.SUPER_REGENERATION_POTION).finishUsingItem(level, sober);
		assertTrue(sober.getEffect(MobEffects.REGENERATION).getAmplifier() > 0);
	}

	@Test
	void modHelmetsGiveNightVision() {
		// The iron helmet is the control case: only the five mod helmets grant night vision.
		for (Item helmet : List.of(GalQolVanillaModItems.AMETHYST_HELMET, GalQolVanillaModItems.PALADIUM_HELMET, GalQolVanillaModItems.GREEN_PALADIUM_HELMET, GalQolVanillaModItems.ENDIUM_HELMET,
				GalQolVanillaModItems.RADIANT_GOLD_HELMET, Items.IRON_HELMET)) {
			newPlayer();
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet));
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(level);
			assertEquals(helmet != Items.IRON_HELMET, player.hasEffect(MobEffects.NIGHT_VISION));
		}
	}

	@Test
	void mobsKilledByAPlayerDropOneXpNugget() {
		LivingEntity mob = GalQolVanillaModEntities.PIG_IN_BLACK.create(level);
		level.addFreshEntity(mob);
		// Three deaths: a mob killed without a player, a player killed by a player, and a mob
		// killed by a player. Nothing clears the level between them, so ending with exactly one
		// XP_NUGGET means only the last death dropped anything.
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(mob, level.damageSources().generic());
		assertTrue(drops().isEmpty());
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(player, level.damageSources().playerAttack(player));
		assertTrue(drops().isEmpty());
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(mob, level.damageSources().playerAttack(player));
		assertEquals(List.of(GalQolVanillaModItems.XP_NUGGET), drops());
	}

	@Test
	void sticksInTheMainHandGiveTheirEffects() {
		// A stick in the off hand gives nothing. STICK_OF_GOD in the main hand gives resistance
		// and regeneration but not speed. SPEED_STICK then works only once it replaces
		// STICK_OF_GOD in the main hand.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(GalQolVanillaModItems.STICK_OF_GOD));
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(level);
		assertFalse(player.hasEffect(MobEffects.RESISTANCE));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GalQolVanillaModItems.STICK_OF_GOD));
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(level);
		assertTrue(player.hasEffect(MobEffects.RESISTANCE) && player.hasEffect(MobEffects.REGENERATION));
		assertFalse(player.hasEffect(MobEffects.SPEED));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(GalQolVanillaModItems.SPEED_STICK));
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(level);
		assertFalse(player.hasEffect(MobEffects.SPEED));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GalQolVanillaModItems.SPEED_STICK));
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(level);
		assertTrue(player.hasEffect(MobEffects.SPEED));
	}

	@Test
	void radiantDiamondSwordSwingGivesStrengthThroughTheDeclaredMixin() throws Exception {
		ItemStack sword = new ItemStack(GalQolVanillaModItems.RADIANT_DIAMOND_SWORD);
		((RadiantDiamondSwordItem) sword.getItem()).onEntitySwing(sword, player, InteractionHand.MAIN_HAND);
		// 40 ticks is two seconds of Strength.
		assertEquals(40, player.getEffect(MobEffects.STRENGTH).getDuration());
		// Follows fabric.mod.json to its first mixin config, then loads that config's first listed
		// class from its declared package. A missing class makes Class.forName throw, which fails
		// the test.
		String config = StartTest.json("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString();
		var mixins = JsonParser.parseString(new String(getClass().getResourceAsStream("/" + config).readAllBytes())).getAsJsonObject();
		Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());
	}
}
