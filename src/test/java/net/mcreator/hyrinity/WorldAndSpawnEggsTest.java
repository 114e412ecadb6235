/*
 * Checks on a fresh server's overworld that the mod's structure features place only where their
 * gate lets them, that a spawn egg spawns its mob above the block it is used on, and that a placed
 * skull nuke clears nearby blocks but not distant or unbreakable ones. The structure manager lists
 * a template only once it has been asked for, so that list shows whether a gate let a feature
 * through.
 */
package net.mcreator.hyrinity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hyrinity.entity.HyrDragonGuardEntity;
import net.mcreator.hyrinity.init.HyrinityModBlocks;
import net.mcreator.hyrinity.init.HyrinityModFeatures;
import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.GameHost;
import org.junit.jupiter.api.Test;

class WorldAndSpawnEggsTest {
	private final GameHost host = GameHost.load();
	private final MinecraftServer server = host.startServer();
	private final ServerLevel level = server.overworld();
	/**
	 * Origin of the cluster feature and the block the egg and nuke are used on.
	 */
	private final BlockPos ground = new BlockPos(0, 63, 0);

	/** The player uses the item on top of the ground block. */
	private void useOnGround(ServerPlayer player, Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Hits the top face of ground, so whatever the item places or spawns lands on the block
		// above, at y 64.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(ground), Direction.UP, ground, false));
	}

	@Test
	void aRefusingGatePlacesNothingAndAsksForNoTemplate() {
		Feature<?> cluster = HyrinityModFeatures.CLUSTER_SPAWN_FEATURE.get();
		assertFalse(host.placeFeature(cluster, NoneFeatureConfiguration.INSTANCE, level, ground));
		// No template listed shows the gate refused before reaching its template.
		assertEquals(0, level.getStructureManager().listTemplates().count());
		// On strongstone the gate lets it through to its template, which is blank and places nothing.
		level.setBlock(ground, HyrinityModBlocks.STRONGSTONE.get().defaultBlockState(), 3);
		assertFalse(host.placeFeature(cluster, NoneFeatureConfiguration.INSTANCE, level, ground));
		// The template's id is now listed even though nothing was placed.
		assertEquals(List.of(ResourceLocation.parse("hyrinity:cluster_spawn")), level.getStructureManager().listTemplates().toList());
	}

	@Test
	void theSurfaceTowerStandsOnlyWhereTheBlocksBelowItsOriginAreGround() {
		Feature<?> tower = HyrinityModFeatures.HYR_SURFACE_TOWER_FEATURE.get();
		BlockPos origin = new BlockPos(8, 50, 8);
		assertFalse(host.placeFeature(tower, NoneFeatureConfiguration.INSTANCE, level, origin));
		assertEquals(0, level.getStructureManager().listTemplates().count());
		// Stone at y 49 down to 44, the six blocks under the origin; with them the tower's
		// template is asked for.
		for (int k = 1; k <= 6; k++)
			level.setBlock(new BlockPos(8, 50 - k, 8), Blocks.STONE.defaultBlockState(), 3);
		host.placeFeature(tower, NoneFeatureConfiguration.INSTANCE, level, origin);
		assertEquals(List.of(ResourceLocation.parse("hyrinity:hyr_surface_tower")), level.getStructureManager().listTemplates().toList());
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobOnTopWithItsSpawnStats() {
		ServerPlayer player = host.join(server, "Dev", 0);
		// The map's mob health modifier of 2 is in force when the guard spawns, and its stored
		// "C-HP" reads 90.
		HyrinityModVariables.MapVariables.get(level).MobHealthModifier = 2;
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		useOnGround(player, HyrinityModItems.HYR_DRAGON_GUARD_SPAWN_EGG.get());
		List<Entity> guards = level.getAllEntities().stream().filter(HyrDragonGuardEntity.class::isInstance).toList();
		assertEquals(1, guards.size());
		// One block above the stone it was used on.
		assertEquals(ground.relative(Direction.UP), guards.get(0).blockPosition());
		assertEquals(90, guards.get(0).getPersistentData().getDouble("C-HP"));
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void aPlacedSkullNukesBlastsLeaveACraterButNotItsUnbreakableBlocks() {
		ServerPlayer player = host.join(server, "Dev", 0);
		// near is 20 blocks east of the nuke at ground level, castle is 20 blocks south and one
		// lower, far is 300 blocks east.
		BlockPos near = new BlockPos(20, 63, 0), castle = new BlockPos(0, 62, 20), far = new BlockPos(300, 63, 0);
		for (BlockPos pos : List.of(ground, near, far))
			level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(castle, HyrinityModBlocks.HYR_DARK_CASTLE_BRICK.get().defaultBlockState(), 3);
		useOnGround(player, HyrinityModItems.HYR_SKULL_NUKE.get());
		assertTrue(level.getBlockState(ground.relative(Direction.UP)).is(HyrinityModBlocks.HYR_SKULL_NUKE.get()));
		// Ticks until near is gone, at most 600 ticks, 30 seconds of game time at 20 ticks a
		// second; the assert below fails if the blast never reached it.
		for (int i = 0; i < 600 && !level.getBlockState(near).isAir(); i++)
			host.tick();
		assertTrue(level.getBlockState(near).isAir());
		// The nuke block itself is gone too, while the castle brick and the far stone stay.
		assertTrue(level.getBlockState(ground.relative(Direction.UP)).isAir());
		assertTrue(level.getBlockState(castle).is(HyrinityModBlocks.HYR_DARK_CASTLE_BRICK.get()));
		assertTrue(level.getBlockState(far).is(Blocks.STONE));
	}
}
