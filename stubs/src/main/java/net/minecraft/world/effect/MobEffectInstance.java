// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** An effect on an entity: its time left in ticks (-1 = endless) and level. */
public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	/** Merges a new instance of the same effect: a higher level, or the same level for longer, wins. */
	public boolean update(MobEffectInstance other) {
		// Minecraft keeps a weaker but longer instance as a hidden effect that resumes when the
		// stronger one ends; this stub drops it.
		if (other.amplifier > amplifier || other.amplifier == amplifier && (other.isInfiniteDuration() || !isInfiniteDuration() && other.duration > duration)) {
			amplifier = other.amplifier;
			duration = other.duration;
			ambient = other.ambient;
			visible = other.visible;
			return true;
		}
		return false;
	}

	/** One tick: counts down; false once the time is out. */
	public boolean tick() {
		// Only counts down here; Minecraft's tick also applies the effect, such as poison's
		// damage.
		if (isInfiniteDuration())
			return true;
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
