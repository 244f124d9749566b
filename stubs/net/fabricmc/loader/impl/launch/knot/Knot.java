// Stand-in for Fabric Loader's launcher: starts the mod with one level and one player, then runs typed commands as that player.
package net.fabricmc.loader.impl.launch.knot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.tree.CommandNode;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public final class Knot {
	public static String modId;
	public static Commands commands;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static int tabEntries;

	public static void main(String[] args) throws Exception {
		bootstrap();
		List<String> names = new ArrayList<>();
		for (CommandNode<CommandSourceStack> command : commands.getDispatcher().getRoot().getChildren())
			names.add(command.getName());
		System.out.printf("%s: %d blocks, %d items, %d entity types, %d features, %d menus, %d creative tab entries; commands: %s%n", modId, count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM),
				count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.FEATURE), count(BuiltInRegistries.MENU), tabEntries, String.join(", ", names));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;)
			if (!line.isBlank())
				commands.performPrefixedCommand(player.createCommandSourceStack(), line.trim());
	}

	public static synchronized void bootstrap() throws Exception {
		if (player != null)
			return;
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Instantiates each listed class through its no-argument constructor; Fabric Loader also
		// accepts method and field references and other language adapters.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run here too, after all main ones, in the same process.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		commands = new Commands(Commands.CommandSelection.INTEGRATED, new CommandBuildContext() {
		});
		for (Identifier tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
			CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)).invoker().modifyOutput(output);
			tabEntries += output.getDisplayStacks().size();
		}
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft.getInstance().player = new LocalPlayer(new Level(true), player);
		level.addFreshEntity(player);
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
