// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	/**
	 * Brigadier's constructor also takes redirect, modifier and fork arguments.
	 */
	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		super(literal, requirement, command);
	}
}
