// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** An explosion that happened in a level: where, how strong, caused by what. */
public class Explosion {
	private final Entity source;
	private final Vec3 center;
	private final float radius;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
	}

	public Entity getDirectSourceEntity() {
		return source;
	}

	public Vec3 center() {
		return center;
	}

	public float radius() {
		return radius;
	}
}
