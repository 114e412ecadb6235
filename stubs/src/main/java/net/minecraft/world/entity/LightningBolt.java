// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A strike: a plain level event here that leaves after a few ticks. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * The flag is ignored and nothing burns or is struck; Minecraft's bolt sets fire and hits
	 * nearby entities unless visual only.
	 */
	public void setVisualOnly(boolean visualOnly) {
	}

	@Override
	public void tick() {
		super.tick();
		if (tickCount >= 3)
			discard();
	}
}
