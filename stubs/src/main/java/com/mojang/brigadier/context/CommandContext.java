// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package com.mojang.brigadier.context;

/**
 * Holds only the source, unlike Brigadier's, which also carries arguments.
 */
public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
