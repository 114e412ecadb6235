// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * A world: block states by position (air where none is set), its entities, its data and game rules
 * and the block ticks it has queued.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	protected final List<BlockTick> blockTicks = new ArrayList<>();
	protected long gameTime;
	private final Holder<Biome> biome;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, LevelData levelData) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData = levelData;
		// One biome for the whole level: the End's main biome in the End, plains elsewhere.
		ResourceLocation biomeId = ResourceLocation.withDefaultNamespace(dimension == END ? "the_end" : "plains");
		Biome value = new Biome();
		this.biome = new Holder<Biome>() {
			@Override
			public Biome value() {
				return value;
			}

			@Override
			public boolean is(ResourceLocation id) {
				return biomeId.equals(id);
			}
		};
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	public long getDayTime() {
		return levelData.getDayTime();
	}

	public void setDayTime(long time) {
		levelData.setDayTime(time);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * The flags are ignored: there are no neighbour updates, no removal hook on the old block and
	 * nothing is sent to clients, unlike the game's setBlock.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide && old.getBlock() != state.getBlock())
			state.onPlace(this, pos, old, false);
		return true;
	}

	/** Adds the entity unless a listener of EntityJoinLevelEvent cancels it. */
	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Keeps entities whose position point lies in the box; the game tests whether their
		// bounding boxes intersect it.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position()) && filter.test(e)).toList();
	}

	@Override
	public RegistryAccess registryAccess() {
		// An empty registry access, unlike the game's level, whose registries include data-driven
		// ones such as enchantments and biomes.
		return RegistryAccess.EMPTY;
	}

	@Override
	public Difficulty getDifficulty() {
		return levelData.getDifficulty();
	}

	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// A fresh instance whatever the position or world difficulty; the game derives it from
		// difficulty, day time, the chunk's inhabited time and moon phase.
		return new DifficultyInstance();
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	/** No block but water above the position. */
	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && e.getKey().getY() > pos.getY() && !e.getValue().is(Blocks.WATER));
	}

	/** Queues a tick of the block at the position, run by the server's level tick after the delay (once per position and block). */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			blockTicks.add(new BlockTick(pos, block, gameTime + delay));
	}

	/** Removes the breakable blocks (destroy speed not negative) whose centre lies within the radius; it hurts nothing. */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		for (BlockPos pos : List.copyOf(blocks.keySet())) {
			double dx = pos.getX() + 0.5 - x, dy = pos.getY() + 0.5 - y, dz = pos.getZ() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= radius * radius && getBlockState(pos).getDestroySpeed(this, pos) >= 0)
				setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		}
		return new Explosion();
	}

	/**
	 * Empty here, so no sound is played or sent to players as the game does.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public BlockPos getSharedSpawnPos() {
		// A fixed position; the game reads the spawn point from the level data.
		return new BlockPos(0, 64, 0);
	}

	/** One tick of every entity, each between EntityTickEvent.Pre (which can cancel it) and Post. */
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled()) {
				entity.tick();
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
			}
		}
	}

	protected record BlockTick(BlockPos pos, Block block, long due) {
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
