// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;

/**
 * Unlike Brigadier's, this builder has no then(), so every command built here is a single word.
 */
public class LiteralArgumentBuilder<S> {
	private final String literal;
	private Predicate<S> requirement = s -> true;
	private Command<S> command;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public LiteralCommandNode<S> build() {
		return new LiteralCommandNode<>(literal, requirement, command);
	}
}
