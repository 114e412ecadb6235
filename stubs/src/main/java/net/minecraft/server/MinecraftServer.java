// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The integrated server: one level per dimension key, sharing one set of world data and game rules. */
public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final LevelData worldData = new LevelData(new GameRules());
	private final PlayerList playerList = new PlayerList();
	private final Commands commands;

	public MinecraftServer(Iterable<ResourceKey<Level>> dimensions, Commands.CommandSelection selection) {
		for (ResourceKey<Level> key : dimensions)
			levels.put(key, new ServerLevel(this, key, worldData));
		commands = new Commands(selection);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public GameRules getGameRules() {
		return worldData.getGameRules();
	}

	/** Every level shares the world data's difficulty. */
	public void setDifficulty(Difficulty difficulty, boolean forced) {
		// forced is ignored and no player is told; the game skips a locked difficulty unless
		// forced, then updates every player.
		worldData.setDifficulty(difficulty);
	}

	/** One server tick: ServerTickEvent.Pre, every level's entities, ServerTickEvent.Post. */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@Override
	public void sendSystemMessage(Component message) {
		System.out.println(message.getString());
	}

	@Override
	public boolean acceptsFailure() {
		return true;
	}
}
