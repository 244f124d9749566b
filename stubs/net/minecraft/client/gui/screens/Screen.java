// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	protected void init() {
	}

	protected <T extends GuiEventListener> T addRenderableWidget(T widget) {
		// Only recorded in children; nothing is rendered.
		children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> children() {
		return children;
	}
}
