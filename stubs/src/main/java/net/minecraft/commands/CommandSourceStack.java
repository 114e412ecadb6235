// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, and with which permission level; feedback goes to the source unless suppressed. */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		// Rotation, names and server are dropped here; Minecraft's stack keeps them.
		this(source, worldPosition, level, permissionLevel, entity, false);
	}

	protected CommandSourceStack(CommandSource source, Vec3 worldPosition, ServerLevel level, int permissionLevel, @Nullable Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() {
		return silent ? this : new CommandSourceStack(source, worldPosition, level, permissionLevel, entity, true);
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}

	/** NeoForge's extension: the level without the server-side type. */
	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 getPosition() {
		return worldPosition;
	}

	public void sendFailure(Component message) {
		// Sent without colour here; Minecraft shows failures in red.
		if (!silent && source.acceptsFailure())
			source.sendSystemMessage(message);
	}
}
