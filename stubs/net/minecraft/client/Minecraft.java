// Stand-in for the game's Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}
}
