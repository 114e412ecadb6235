// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the real code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity implements CommandSource {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final java.util.Set<String> tags = new java.util.HashSet<>();
	private boolean removed;
	public int tickCount;
	private Component customName;
	private boolean sprinting, shiftKeyDown;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public java.util.Set<String> getTags() {
		return tags;
	}

	public boolean addTag(String tag) {
		return tags.add(tag);
	}

	public boolean removeTag(String tag) {
		return tags.remove(tag);
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public AABB getBoundingBox() {
		float w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void moveTo(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85F;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	public Component getDisplayName() {
		return getName();
	}

	public Component getName() {
		// With no custom name this gives the type's toString text as a literal, while Minecraft
		// gives the type's translated description.
		return customName != null ? customName : Component.literal(String.valueOf(type));
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	/**
	 * Always false here, since nothing sets these fields; Minecraft reads them from the entity's
	 * synced flags.
	 */
	public boolean isSprinting() {
		return sprinting;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public boolean isInLava() {
		return level != null && level.getBlockState(blockPosition()).is(Blocks.LAVA);
	}

	public boolean isUnderWater() {
		return level != null && level.getBlockState(BlockPos.containing(x, getEyeY(), z)).is(Blocks.WATER);
	}

	/** The stand-in has no entity movement to slow. */
	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) {
	}

	protected int getPermissionLevel() {
		return 0;
	}

	public boolean hasPermissions(int level) {
		return getPermissionLevel() >= level;
	}

	/** Entities that are not living take no damage. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	@Override
	public void sendSystemMessage(Component message) {
	}

	@Override
	public boolean acceptsFailure() {
		return true;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
		// Only counts down here; Minecraft's tick also burns the entity once a second and puts the
		// fire out in water.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		checkInsideBlocks();
	}

	/** The block the entity is in gets its entityInside hook (fire, cobweb...). */
	protected void checkInsideBlocks() {
		// Only the block at the entity's position is checked here; Minecraft visits every block
		// that its slightly shrunk bounding box touches.
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
	}
}
