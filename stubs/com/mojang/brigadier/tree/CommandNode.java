// Stand-in for Brigadier's CommandNode.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final String name;
	private final Command<S> command;

	public CommandNode(String name, Command<S> command) {
		this.name = name;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public void addChild(CommandNode<S> node) {
		// Same-name nodes replace each other here; Brigadier merges them instead.
		children.put(node.getName(), node);
	}
}
