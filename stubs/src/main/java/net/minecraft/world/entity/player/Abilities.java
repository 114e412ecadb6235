// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;

	/** Copies every value of another set of abilities (the client applying the server's). */
	public void copyFrom(Abilities other) {
		invulnerable = other.invulnerable;
		flying = other.flying;
		mayfly = other.mayfly;
		instabuild = other.instabuild;
	}
}
