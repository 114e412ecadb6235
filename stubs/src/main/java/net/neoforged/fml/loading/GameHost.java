// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The loader's and the game's part: finds the mods named by META-INF/neoforge.mods.toml on the class
 * path, builds each mod's bus, constructs its @Mod class, registers its @EventBusSubscriber classes
 * (both sides: one process is client and integrated server), fires the registry and set-up events,
 * and starts integrated servers with a client linked to a player.
 */
public final class GameHost {
	private static GameHost loaded;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final List<Class<?>> modClasses = new ArrayList<>();
	private MinecraftServer server;
	/** The process's client; built before the mods load, as the game's client is. */
	private final Minecraft minecraft = new Minecraft();

	/** Loads the mods once per process; later calls return the same host. */
	public static synchronized GameHost load() {
		if (loaded == null) {
			loaded = new GameHost();
			loaded.loadMods();
		}
		return loaded;
	}

	static {
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private void loadMods() {
		// The registries exist before any mod runs, as in the game.
		List.of(BuiltInRegistries.BLOCK, NeoForgeRegistries.ATTACHMENT_TYPES);
		minecraft.getEntityModels().register(ModelLayers.SPIDER, LayerDefinition.create(new MeshDefinition(), 64, 32));
		List<String> modIds = new ArrayList<>();
		try {
			for (URL url : Collections.list(GameHost.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				// Ids come from a regex over the file's text rather than a TOML parse, so every
				// quoted modId assignment counts.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
				while (m.find())
					modIds.add(m.group(1));
				scanClasses(url);
			}
			for (Class<?> cls : modClasses) {
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod == null || !modIds.contains(mod.value()))
					continue;
				// One container per mod, but all share modBus, so every mod's listeners hear every
				// mod-bus event; NeoForge gives each mod a bus of its own.
				ModContainer container = new ModContainer(modBus);
				construct(cls, container);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod", e);
		}
		for (Class<?> cls : modClasses) {
			// Registers each subscriber whatever sides its value() names, as this process is both;
			// NeoForge skips classes whose sides leave out the running Dist.
			EventBusSubscriber sub = cls.getAnnotation(EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(cls);
		}
		for (Map.Entry<ResourceKey<?>, Registry<?>> e : List.copyOf(BuiltInRegistries.REGISTRIES.entrySet()))
			postModEvent(new RegisterEvent(castKey(e.getKey()), e.getValue()));
		postModEvent(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		postModEvent(new RegisterCapabilitiesEvent());
		postModEvent(new FMLCommonSetupEvent());
		postModEvent(new RegisterPayloadHandlersEvent());
		// The client's set-up: screens, models, renderers, colours, particles and keys register with it.
		postModEvent(new RegisterMenuScreensEvent());
		postModEvent(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
		postModEvent(new EntityRenderersEvent.RegisterRenderers());
		postModEvent(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		postModEvent(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
		postModEvent(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		postModEvent(new RegisterKeyMappingsEvent(minecraft.options));
		postModEvent(new FMLClientSetupEvent());
		// The resource load: each registered renderer is built against the loaded model layers.
		minecraft.getEntityRenderDispatcher().onResourceManagerReload(minecraft.getEntityModels());
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<? extends Registry<?>> castKey(ResourceKey<?> key) {
		return (ResourceKey<? extends Registry<?>>) key;
	}

	public <T extends Event & IModBusEvent> T postModEvent(T event) {
		return modBus.post(event);
	}

	private static void construct(Class<?> cls, ModContainer container) throws ReflectiveOperationException {
		// Takes the first constructor getConstructors returns, an order Java leaves unspecified.
		for (Constructor<?> c : cls.getConstructors()) {
			Class<?>[] p = c.getParameterTypes();
			Object[] args = new Object[p.length];
			for (int i = 0; i < p.length; i++)
				args[i] = p[i] == IEventBus.class ? container.getEventBus() : p[i] == ModContainer.class ? container : null;
			c.newInstance(args);
			return;
		}
		throw new IllegalStateException(cls + " has no public constructor");
	}

	private void scanClasses(URL tomlUrl) throws IOException {
		ClassLoader loader = GameHost.class.getClassLoader();
		List<String> names = new ArrayList<>();
		if (tomlUrl.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) tomlUrl.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(tomlUrl.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/')));
			}
		}
		for (String name : names) {
			if (name.endsWith("module-info.class"))
				continue;
			try {
				// Every class is loaded, without initialising, to read its annotations; NeoForge
				// reads annotations from the class files without loading the classes.
				modClasses.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
	}

	/** Starts a new integrated server with the given dimensions (the overworld first). */
	public MinecraftServer startServer(List<ResourceKey<Level>> dimensions) {
		server = new MinecraftServer(dimensions, Commands.CommandSelection.INTEGRATED);
		return server;
	}

	public MinecraftServer startServer() {
		return startServer(List.of(Level.OVERWORLD, Level.NETHER, Level.END));
	}

	/**
	 * A player joins the server's overworld with the given permission level, and the process's client
	 * gets a level and player of its own, linked to that server player.
	 */
	public ServerPlayer join(MinecraftServer server, String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name);
		minecraft.disconnect();
		minecraft.setSingleplayerServer(server);
		minecraft.level = new ClientLevel(player.level().dimension(), new LevelData(new GameRules()));
		minecraft.particleEngine.setLevel(minecraft.level);
		minecraft.player = new LocalPlayer(minecraft.level, name);
		minecraft.player.setUUID(player.getUUID());
		minecraft.player.setId(player.getId());
		ClientPacketListener listener = new ClientPacketListener(minecraft);
		minecraft.setConnection(listener);
		player.connection.setClient(listener);
		listener.updatePlayerInfo(player.getUUID(), player.gameMode.getGameModeForPlayer());
		minecraft.level.addFreshEntity(minecraft.player);
		// The client fills its creative tabs for the world it joins.
		CreativeModeTabs.tryRebuildTabContents(false, minecraft.level.registryAccess());
		server.getPlayerList().placeNewPlayer(player, permissionLevel);
		return player;
	}

	/**
	 * What world generation does with a configured feature (a feature with the configuration its data
	 * gives): the feature places at an origin in a level, with that level's random.
	 */
	@SuppressWarnings("unchecked")
	public <FC extends FeatureConfiguration> boolean placeFeature(Feature<?> feature, FC config, ServerLevel level, BlockPos origin) {
		// Uses the level's own random, while Minecraft's world generation hands a feature a random
		// seeded per chunk and feature, so placements here differ from a generated world's.
		return ((Feature<FC>) feature).place(new FeaturePlaceContext<>(level, level.getRandom(), origin, config));
	}

	/** One game tick: the server's, then the client's. */
	public void tick() {
		// Both ticks run on the caller's thread, one after the other; the game runs the integrated
		// server on a thread of its own.
		if (server != null)
			server.tickServer();
		minecraft.tick();
	}
}
