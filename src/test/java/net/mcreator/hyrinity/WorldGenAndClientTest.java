/*
 * Checks that the dark diamond ore feature places only in the underworld and that the cluster gate
 * refuses on darkstone, by filling a cube around a fixed origin and counting its blocks after
 * placement. Also checks that, once a client has joined, every mod entity type has a renderer and
 * every particle type a provider.
 */
package net.mcreator.hyrinity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.mcreator.hyrinity.init.HyrinityModEntities;
import net.mcreator.hyrinity.init.HyrinityModFeatures;
import net.mcreator.hyrinity.init.HyrinityModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.neoforged.fml.loading.GameHost;
import org.junit.jupiter.api.Test;

class WorldGenAndClientTest {
	private static final ResourceKey<Level> UNDERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hyrinity:the_underworld"));
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);
	private final GameHost host = GameHost.load();
	/**
	 * The underworld is loaded beside the overworld so the ore test can place in both.
	 */
	private final MinecraftServer server = host.startServer(List.of(Level.OVERWORLD, UNDERWORLD));

	/** Fills the 5x5x5 cube around the origin with one block, places the feature and counts the cube's blocks of another. */
	private int placeAndCount(Feature<?> feature, FeatureConfiguration config, ServerLevel level, Block fill, Block counted) {
		// Index i maps to x = i % 5 - 2, y = i / 5 % 5 - 2, z = i / 25 - 2, so 0 to 124 covers
		// offsets -2 to 2 on each axis; i = 37 gives (0, 0, -1). Flag 2 sends the change to
		// clients without neighbour updates.
		for (int i = 0; i < 125; i++)
			level.setBlock(ORIGIN.offset(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), fill.defaultBlockState(), 2);
		host.placeFeature(feature, config, level, ORIGIN);
		int n = 0;
		for (int i = 0; i < 125; i++)
			n += level.getBlockState(ORIGIN.offset(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2)).is(counted) ? 1 : 0;
		return n;
	}

	@Test
	void darkDiamondOrePlacesInTheUnderworldOnlyAndARefusingGatePlacesNothing() {
		Block darkstone = HyrinityModBlocks.DARKSTONE.get();
		BlockState ore = HyrinityModBlocks.DARK_DIAMOND_ORE.get().defaultBlockState();
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.target(new BlockMatchTest(darkstone), ore)), 9);
		Feature<?> feature = HyrinityModFeatures.DARK_DIAMOND_ORE_FEATURE.get();
		// With size 9, all nine ore blocks land inside the darkstone cube in the underworld; the
		// same feature and config place none in the overworld.
		assertEquals(9, placeAndCount(feature, config, server.getLevel(UNDERWORLD), darkstone, ore.getBlock()));
		assertEquals(0, placeAndCount(feature, config, server.overworld(), darkstone, ore.getBlock()));
		// The cluster gate wants strongstone at the origin; on darkstone it refuses and nothing changes.
		assertEquals(125, placeAndCount(HyrinityModFeatures.CLUSTER_SPAWN_FEATURE.get(), NoneFeatureConfiguration.INSTANCE, server.overworld(), darkstone, darkstone));
	}

	@Test
	void afterClientSetUpEveryEntityTypeHasARendererAndEveryParticleTypeAProvider() {
		// Joining sets up the client, whose level the entities below are created in.
		host.join(server, "Dev", 0);
		Minecraft mc = Minecraft.getInstance();
		// Each entity type is created in the client level and must get a renderer; a failure names
		// the type's registry id.
		HyrinityModEntities.REGISTRY.getEntries().forEach(h -> assertNotNull(mc.getEntityRenderDispatcher().getRenderer(h.get().create(mc.level)), h.getId().toString()));
		// Every particle type is cast to SimpleParticleType, so a type of another kind fails here
		// with a ClassCastException.
		HyrinityModParticleTypes.REGISTRY.getEntries().forEach(h -> assertNotNull(mc.particleEngine.createParticle((SimpleParticleType) h.get(), 0, 64, 0, 0, 0, 0), h.getId().toString()));
	}
}
