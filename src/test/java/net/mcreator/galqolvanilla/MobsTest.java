/*
 * Spawns the mod's mobs through their spawn eggs and compares their attributes. It checks that one
 * mob is added to overworld spawning only. It also follows a thrown flame ritual projectile until
 * it hits a golem.
 */
package net.mcreator.galqolvanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.mcreator.galqolvanilla.entity.FlameRitualProjectileEntity;
import net.mcreator.galqolvanilla.init.GalQolVanillaModEntities;
import net.mcreator.galqolvanilla.init.GalQolVanillaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.dimension.LevelStem;

class MobsTest {
	@BeforeAll
	static void start() throws Exception {
		Knot.bootstrap();
	}

	@Test
	void spawnEggsCreateTheirMobsWithTheirAttributes() {
		List<Item> eggs = List.of(GalQolVanillaModItems.AMETHYST_GOLEM_SPAWN_EGG, GalQolVanillaModItems.PALADIUM_GOLEM_SPAWN_EGG, GalQolVanillaModItems.ENDIUM_GOLEM_SPAWN_EGG,
				GalQolVanillaModItems.CHICKEN_IN_BLACK_SPAWN_EGG, GalQolVanillaModItems.PIG_IN_BLACK_SPAWN_EGG, GalQolVanillaModItems.COW_IN_BLACK_SPAWN_EGG, GalQolVanillaModItems.STEVE_IN_BLACK_SPAWN_EGG);
		ServerLevel level = new ServerLevel();
		// This player is never added to the level, so the entity list holds only the mobs, in egg
		// order, which matches StartTest.MOBS.
		ServerPlayer player = new ServerPlayer(level);
		for (Item egg : eggs) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			assertEquals(InteractionResult.SUCCESS, egg.use(level, player, InteractionHand.MAIN_HAND));
		}
		List<Entity> mobs = level.getAllEntities();
		for (int i = 0; i < eggs.size(); i++) {
			assertSame(StartTest.MOBS.get(i), mobs.get(i).getType());
			assertTrue(((LivingEntity) mobs.get(i)).getAttributeValue(Attributes.MAX_HEALTH) > 0);
		}
		// Tiers 0 to 2 are the amethyst, paladium and endium golems, and each must beat the one
		// before it in health, armor and attack damage.
		for (int tier = 1; tier < 3; tier++)
			for (var attribute : List.of(Attributes.MAX_HEALTH, Attributes.ARMOR, Attributes.ATTACK_DAMAGE))
				assertTrue(((LivingEntity) mobs.get(tier)).getAttributeValue(attribute) > ((LivingEntity) mobs.get(tier - 1)).getAttributeValue(attribute));
		assertTrue(BiomeModifications.ADDITIONS.get(LevelStem.OVERWORLD).contains(GalQolVanillaModEntities.COW_IN_BLACK));
		assertFalse(BiomeModifications.ADDITIONS.get(LevelStem.NETHER).contains(GalQolVanillaModEntities.COW_IN_BLACK));
	}

	@Test
	void flameRitualThrowsAProjectileThatSetsTheMobItHitsOnFire() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		// A yaw of 90 degrees faces negative x, which is why the projectile's velocity is expected
		// as -1.5 on x and 0 on z, toward the golem at x = -8.
		player.setYRot(90);
		LivingEntity golem = GalQolVanillaModEntities.AMETHYST_GOLEM.create(level);
		golem.setPos(-8, 0, 0);
		level.addFreshEntity(golem);
		assertEquals(InteractionResult.SUCCESS, GalQolVanillaModItems.FLAME_RITUAL.use(level, player, InteractionHand.MAIN_HAND));
		// The player and golem were added first, so the projectile is the third entity.
		FlameRitualProjectileEntity projectile = (FlameRitualProjectileEntity) level.getAllEntities().get(2);
		assertSame(GalQolVanillaModItems.FLAME_RITUAL, projectile.getItem().getItem());
		assertEquals(-1.5, projectile.getDeltaMovement().x, 1e-6);
		assertEquals(0, projectile.getDeltaMovement().z, 1e-6);
		// Ten ticks at 1.5 blocks each cover 15 blocks, enough to reach the golem 8 blocks along
		// x. The loop stops early once the projectile removes itself.
		for (int i = 0; i < 10 && !projectile.isRemoved(); i++)
			projectile.tick();
		assertTrue(projectile.isRemoved());
		// 100 ticks is five seconds of fire, and the thrower must not be set alight.
		assertEquals(100, golem.getRemainingFireTicks());
		assertEquals(0, player.getRemainingFireTicks());
	}
}
