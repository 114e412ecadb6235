// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The client of the one process: its level and player (linked to the integrated server's player), screen, HUD and registries. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Gui gui = new Gui();
	public final Font font = new Font();
	public final Options options = new Options();
	public final GameRenderer gameRenderer = new GameRenderer(this);
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private ClientPacketListener connection;
	private MinecraftServer singleplayerServer;

	/**
	 * Each new instance replaces the one getInstance returns; the real client is built once, from
	 * its launch configuration.
	 */
	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public void setConnection(ClientPacketListener connection) {
		this.connection = connection;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setSingleplayerServer(MinecraftServer server) {
		this.singleplayerServer = server;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	/** Shows the screen (null: none), set up at the default window's GUI-scaled size (427 x 240); the old one is removed. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** Leaves the world: no screen, level, player or server; the HUD forgets its messages. */
	/** The integrated server's player this client plays, if any. */
	public ServerPlayer getLinkedServerPlayer() {
		if (singleplayerServer == null)
			return null;
		return singleplayerServer.getPlayerList().getPlayers().stream().filter(p -> p.connection.isLinkedClient()).findFirst().orElse(null);
	}

	public void disconnect() {
		setScreen(null);
		level = null;
		player = null;
		connection = null;
		singleplayerServer = null;
		gui.onDisconnected();
	}

	/** One client tick between ClientTickEvent.Pre and Post: the screen, the level's entities and the particles. */
	public void tick() {
		// The real tick also handles input, sound, the level itself and more; this one only moves
		// the screen, entities and particles.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		if (screen != null)
			screen.tick();
		if (level != null) {
			level.tickEntities();
			particleEngine.tick();
		}
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
