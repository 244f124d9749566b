/*
 * Runs the home commands as the shared player and checks three things: their printed feedback, the
 * player's position, and the client's copy of the player variables. It also round-trips those
 * variables through their persistence codec and through the copy made on respawn.
 */
package net.mcreator.galqolvanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.serialization.Codec;

import net.fabricmc.loader.impl.launch.knot.Knot;
import net.mcreator.galqolvanilla.network.GalQolVanillaModVariables;
import net.mcreator.galqolvanilla.network.GalQolVanillaModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NbtOps;
import net.minecraft.server.level.ServerPlayer;

class HomeCommandsTest {
	@BeforeAll
	static void start() throws Exception {
		Knot.bootstrap();
	}

	/**
	 * Feedback is captured by swapping System.out for a buffer. The finally block restores the
	 * stream even if the command throws, and the text is trimmed of its line break.
	 */
	static String run(String command) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Knot.commands.performPrefixedCommand(Knot.player.createCommandSourceStack(), command);
		} finally {
			System.setOut(out);
		}
		return printed.toString().trim();
	}

	/**
	 * Reads the client player's attachment, so the values checked are the ones synced to the
	 * client rather than the server's own.
	 */
	static PlayerVariables client() {
		return Minecraft.getInstance().player.getAttached(GalQolVanillaModVariables.PLAYER_VARIABLES);
	}

	@Test
	void sethomeHomeAndDelhomeMoveThePlayerAndSyncTheClient() {
		ServerPlayer player = Knot.player;
		player.teleportTo(10.5, 64, -3.5);
		assertEquals("Home set", run("sethome"));
		assertTrue(client().homeSet);
		assertEquals(10.5, client().homeX);
		assertEquals(64, client().homeY);
		assertEquals(-3.5, client().homeZ);
		player.teleportTo(200, 80, 200);
		assertEquals("Teleported home", run("home"));
		assertEquals(10.5, player.getX());
		assertEquals(64, player.getY());
		assertEquals(-3.5, player.getZ());
		assertEquals("Home deleted", run("delhome"));
		assertFalse(client().homeSet);
	}

	@Test
	void homeAndDelhomeFailWithoutAHome() {
		ServerPlayer player = Knot.player;
		// Clearing homeSet directly makes this test independent of whether another test left a
		// home behind.
		player.getAttachedOrCreate(GalQolVanillaModVariables.PLAYER_VARIABLES).homeSet = false;
		player.teleportTo(1, 2, 3);
		assertEquals("No home set", run("home"));
		assertEquals(1, player.getX());
		assertEquals(3, player.getZ());
		assertEquals("No home set", run("delhome"));
		// homes is not a command, so the dispatcher's parse error is printed instead.
		assertTrue(run("homes").startsWith("Unknown or incomplete command"));
	}

	@Test
	void variablesSurviveTheirCodecAndDeath() {
		PlayerVariables vars = new PlayerVariables();
		vars.homeX = 4;
		vars.homeY = -60;
		vars.homeZ = 12.25;
		vars.homeSet = true;
		Codec<PlayerVariables> codec = GalQolVanillaModVariables.PLAYER_VARIABLES.persistenceCodec();
		// Encodes to NBT and parses back, failing at once if either step reports an error.
		PlayerVariables read = codec.parse(NbtOps.INSTANCE, codec.encodeStart(NbtOps.INSTANCE, vars).getOrThrow()).getOrThrow();
		assertEquals(4, read.homeX);
		assertEquals(-60, read.homeY);
		assertEquals(12.25, read.homeZ);
		assertTrue(read.homeSet);
		ServerPlayer dead = new ServerPlayer(Knot.level);
		dead.setAttached(GalQolVanillaModVariables.PLAYER_VARIABLES, vars);
		ServerPlayer respawned = new ServerPlayer(Knot.level);
		// false is the death case of restoreFrom, and assertSame requires the very same object to
		// be carried over, not a copy.
		respawned.restoreFrom(dead, false);
		assertSame(vars, respawned.getAttached(GalQolVanillaModVariables.PLAYER_VARIABLES));
	}
}
