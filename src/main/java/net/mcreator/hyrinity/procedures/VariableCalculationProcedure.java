/*
 * Recomputes a block of shared map variables each time a player finishes a tick: experience and
 * next level, the XP needed for that level, skill token refunds, a melee damage multiplier, a
 * level cap, position, facing, flight time, mob spawn delay and the boss flags. The tick handler
 * and the public overload both go through one private execute, which calls MapVariables.get(world)
 * afresh for every read and write and pushes each change with syncData. Order matters where one
 * value feeds another, since RequiredXPNextLevel reads the PlayerNextLevel written just before it.
 * The crit roll is the one value stored on the entity's persistent data instead of the map
 * variables.
 */
package net.mcreator.hyrinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Recomputes the map-wide derived values from this entity's stats, gear and position. Every write
 * sits behind !world.isClientSide(), so when that call returns true nothing changes.
 */
@EventBusSubscriber
public class VariableCalculationProcedure {
	// Runs before the other player-tick procedures, so a value one of them also writes
	// (MobSpawnDelay, HyrLevelCap, the token refunds) ends the tick with that procedure's value.
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the event together with the ticking entity's own level, so the map variables read
		// and written are those of the level the player is in.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it does the same work as the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any read, so nothing in the map variables changes.
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Non-player entities store 0 here, since only Player carries a vanilla experience
			// level.
			HyrinityModVariables.MapVariables.get(world).PlayerXPLevel = entity instanceof Player _plr ? _plr.experienceLevel : 0;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.isClientSide()) {
			// Built from the map variable PlayerLevel, not from the vanilla level stored just
			// above; for example, PlayerLevel 4 gives PlayerNextLevel 5.
			HyrinityModVariables.MapVariables.get(world).PlayerNextLevel = 1 + HyrinityModVariables.MapVariables.get(world).PlayerLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.isClientSide()) {
			// Must come after PlayerNextLevel is written; with PlayerNextLevel 5 this is
			// floor(7.5) = 7.
			HyrinityModVariables.MapVariables.get(world).RequiredXPNextLevel = Math.floor(1.5 * HyrinityModVariables.MapVariables.get(world).PlayerNextLevel);
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		// Both bounds are cast to int after summing, and the WPN-CRIT of both hands is added
		// whenever either hand holds an item tagged forge:hyr_weapons, otherwise 0. Example:
		// HELM-CRIT 4 and weapon crit 8 give a sum of 12, bounds (int) 9.0 = 9 and 12, and a roll
		// in 9..12 multiplied by HyrPlayerCritstrikeMultiplier. With no crit gear both bounds are
		// 0, so the stored value is 0.
		if (!world.isClientSide()) {
			// crit roll between 75% and 100% of helmet + held weapon crit, scaled by the crit multiplier
			entity.getPersistentData().putDouble("CRIT-STRIKE-C", Mth.nextInt(RandomSource.create(), (int) (0.75 * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-CRIT")
					+ (((entity instanceof LivingEntity _livEnt57 ? _livEnt57.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hyr_weapons"))) || (entity instanceof LivingEntity _livEnt59 ? _livEnt59.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hyr_weapons")))) ? ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("WPN-CRIT")
							+ (entity instanceof LivingEntity _livEnt65 ? _livEnt65.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("WPN-CRIT")) : 0))),
					(int) ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("HELM-CRIT")
							+ (((entity instanceof LivingEntity _livEnt37 ? _livEnt37.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hyr_weapons"))) || (entity instanceof LivingEntity _livEnt38 ? _livEnt38.getOffhandItem() : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("forge:hyr_weapons")))) ? ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("WPN-CRIT")
											+ (entity instanceof LivingEntity _livEnt44 ? _livEnt44.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("WPN-CRIT")) : 0)))
					* HyrinityModVariables.MapVariables.get(world).HyrPlayerCritstrikeMultiplier);
		}
		if (!world.isClientSide()) {
			// Scales PlayerLevel by 1.75 with no rounding; PlayerLevel 4 gives a refund of 7.0.
			HyrinityModVariables.MapVariables.get(world).PlayerXPLevelRefund = HyrinityModVariables.MapVariables.get(world).PlayerLevel * 1.75;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.isClientSide()) {
			// This and the next four blocks copy each skill level into its token refund one to
			// one, so a melee level of 6 gives an MTokenRefund of 6.
			HyrinityModVariables.MapVariables.get(world).MTokenRefund = HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).MagicTokenRefund = HyrinityModVariables.MapVariables.get(world).HyrPlayerMagicLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).MiningTokenRefund = HyrinityModVariables.MapVariables.get(world).HyrPlayerMiningLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).CTokenRefund = HyrinityModVariables.MapVariables.get(world).HyrPlayerCraftingLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).HyrRangerTokenRefund = HyrinityModVariables.MapVariables.get(world).HyrPlayerRangedLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.isClientSide()) {
			// The movement level comes from the entity's player variables.
			HyrinityModVariables.MapVariables.get(world).HyrPlayerMovementTokenRefund = ((HyrinityModVariables.PlayerVariables) entity.getData(HyrinityModVariables.PLAYER_VARIABLES)).HyrMovementLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.isClientSide()) {
			// Adds 2.5% per melee level on top of 1; melee level 10 gives 1 + 0.25 = 1.25.
			HyrinityModVariables.MapVariables.get(world).PlayerLevelDamageMultiplier = 1 + HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.025;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.isClientSide()) {
			// Starts at 20 and adds 10 per boss-kill tier; tier 2 gives a cap of 40.
			HyrinityModVariables.MapVariables.get(world).HyrLevelCap = 20 + HyrinityModVariables.MapVariables.get(world).HyrBossKillsTier * 10;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.isClientSide()) {
			// The three coordinates are copied every tick, so pX, pY and pZ reflect the ticked
			// entity's position as of its latest tick.
			HyrinityModVariables.MapVariables.get(world).pX = entity.getX();
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).pY = entity.getY();
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.isClientSide()) {
			HyrinityModVariables.MapVariables.get(world).pZ = entity.getZ();
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.isClientSide()) {
			// Entity.getDirection returns a horizontal facing, so one of the four branches matches
			// and HyrPlayerDirection is always one of NORTH, SOUTH, WEST or EAST.
			if (entity.getDirection() == Direction.NORTH) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection = Direction.NORTH;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getDirection() == Direction.SOUTH) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection = Direction.SOUTH;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getDirection() == Direction.WEST) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection = Direction.WEST;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getDirection() == Direction.EAST) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection = Direction.EAST;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!world.isClientSide()) {
			// Flight time is zeroed whenever the entity is not a player or its inventory does not
			// contain HyrPlayerFlightAccessory; otherwise it is left as it was.
			if (!(entity instanceof Player _plr ? _plr.getInventory().contains(HyrinityModVariables.MapVariables.get(world).HyrPlayerFlightAccessory) : false)) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerFlightTime = 0;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
			// Spawn delay is only set while the HYR_CHEATS game rule is off; with it on,
			// MobSpawnDelay keeps whatever value it had.
			if (!world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_CHEATS)) {
				if (world.getDifficulty() == Difficulty.HARD) {
					HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = 275;
					HyrinityModVariables.MapVariables.get(world).syncData(world);
				} else if (world.getDifficulty() == Difficulty.NORMAL) {
					HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = 300;
					HyrinityModVariables.MapVariables.get(world).syncData(world);
				} else {
					HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = 325;
					HyrinityModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The flag stays true until the queued task runs, so each tick in between queues another
		// task; every one of them clears the same two flags.
		if (!world.isClientSide() && HyrinityModVariables.MapVariables.get(world).HyrBossDespawn) {
			// Runs the clearing with a delay of 30 through HyrinityMod.queueServerWork, so the
			// boss flags stay set for that long after HyrBossDespawn is seen.
			HyrinityMod.queueServerWork(30, () -> {
				// HyrBossDespawn is cleared before BossIsAlive, each with its own sync.
				HyrinityModVariables.MapVariables.get(world).HyrBossDespawn = false;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
				HyrinityModVariables.MapVariables.get(world).BossIsAlive = false;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
