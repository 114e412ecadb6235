package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.HyrinityMod;
import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.LevelAccessor;

/**
 * Recomputes the map-wide derived values from this entity's stats, gear and position. Every write
 * sits behind !world.m_5776_(), so when that call returns true nothing changes.
 */
public class VariableCalculationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity, every stored value keeps its previous state.
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A non-player entity records 0 here.
			HyrinityModVariables.MapVariables.get(world).PlayerXPLevel = entity instanceof Player _plr ? _plr.f_36078_ : 0;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_()) {
			// This must run before the next block, which reads PlayerNextLevel. For example,
			// PlayerLevel 4 gives 5.
			HyrinityModVariables.MapVariables.get(world).PlayerNextLevel = 1 + HyrinityModVariables.MapVariables.get(world).PlayerLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_()) {
			// Rounds down 1.5 times the next level, so a next level of 5 gives floor(7.5) = 7.
			HyrinityModVariables.MapVariables.get(world).RequiredXPNextLevel = Math.floor(1.5 * HyrinityModVariables.MapVariables.get(world).PlayerNextLevel);
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		// The roll goes into the entity's persistent data, not the map variables, so no syncData
		// follows. WPN-CRIT from both hands counts only if either hand's item has the
		// forge:hyr_weapons tag. Each bound is cut to an int before the multiplier applies. For
		// example, HELM-CRIT 8 and WPN-CRIT 12 give bounds (int)15.0 = 15 and 20.
		if (!world.m_5776_()) {
			// crit roll between 75% and 100% of helmet + held weapon crit, scaled by the crit multiplier
			entity.getPersistentData().m_128347_("CRIT-STRIKE-C", Mth.m_216271_(RandomSource.m_216327_(), (int) (0.75 * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("HELM-CRIT")
					+ (((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hyr_weapons"))) || (entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hyr_weapons")))) ? ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("WPN-CRIT")
							+ (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("WPN-CRIT")) : 0))),
					(int) ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("HELM-CRIT")
							+ (((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hyr_weapons"))) || (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21206_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:hyr_weapons")))) ? ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("WPN-CRIT")
											+ (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("WPN-CRIT")) : 0)))
					* HyrinityModVariables.MapVariables.get(world).HyrPlayerCritstrikeMultiplier);
		}
		if (!world.m_5776_()) {
			// Pays 1.75 per PlayerLevel, so level 4 refunds 7.0.
			HyrinityModVariables.MapVariables.get(world).PlayerXPLevelRefund = (double) HyrinityModVariables.MapVariables.get(world).PlayerLevel * 1.75;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_()) {
			// Each skill's token refund below equals that skill's current level, one token per
			// level.
			HyrinityModVariables.MapVariables.get(world).MTokenRefund = (double) HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_()) {
			HyrinityModVariables.MapVariables.get(world).MagicTokenRefund = (double) HyrinityModVariables.MapVariables.get(world).HyrPlayerMagicLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_()) {
			HyrinityModVariables.MapVariables.get(world).MiningTokenRefund = (double) HyrinityModVariables.MapVariables.get(world).HyrPlayerMiningLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_()) {
			HyrinityModVariables.MapVariables.get(world).CTokenRefund = (double) HyrinityModVariables.MapVariables.get(world).HyrPlayerCraftingLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_()) {
			HyrinityModVariables.MapVariables.get(world).HyrRangerTokenRefund = (double) HyrinityModVariables.MapVariables.get(world).HyrPlayerRangedLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_()) {
			// The movement level comes from the entity's player capability. Without that
			// capability, a fresh default PlayerVariables is read instead.
			HyrinityModVariables.MapVariables.get(world).HyrPlayerMovementTokenRefund = (entity.getCapability(HyrinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HyrinityModVariables.PlayerVariables())).HyrMovementLevel;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_()) {
			// Adds 2.5% per melee level, so level 10 gives 1.25.
			HyrinityModVariables.MapVariables.get(world).PlayerLevelDamageMultiplier = 1 + HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.025;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_()) {
			// The cap starts at 20 and rises by 10 per boss-kill tier, so tier 3 gives 50.
			HyrinityModVariables.MapVariables.get(world).HyrLevelCap = 20 + HyrinityModVariables.MapVariables.get(world).HyrBossKillsTier * 10;
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_()) {
			HyrinityModVariables.MapVariables.get(world).pX = entity.m_20185_();
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_()) {
			HyrinityModVariables.MapVariables.get(world).pY = entity.m_20186_();
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_()) {
			HyrinityModVariables.MapVariables.get(world).pZ = entity.m_20189_();
			HyrinityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!world.m_5776_()) {
			// Only the four horizontal directions are matched. Any other result leaves the
			// previous HyrPlayerDirection in place.
			if (entity.m_6350_() == Direction.NORTH) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection = Direction.NORTH;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_6350_() == Direction.SOUTH) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection = Direction.SOUTH;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_6350_() == Direction.WEST) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection = Direction.WEST;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.m_6350_() == Direction.EAST) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerDirection = Direction.EAST;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (!world.m_5776_()) {
			// Flight time is reset when a player lacks the item stored in
			// HyrPlayerFlightAccessory, and always for a non-player entity.
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(HyrinityModVariables.MapVariables.get(world).HyrPlayerFlightAccessory) : false)) {
				HyrinityModVariables.MapVariables.get(world).HyrPlayerFlightTime = 0;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			}
			// While HYR_CHEATS is on, MobSpawnDelay keeps whatever value it last had.
			if (!world.m_6106_().m_5470_().m_46207_(HyrinityModGameRules.HYR_CHEATS)) {
				if (world.m_46791_() == Difficulty.HARD) {
					HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = (double) 275;
					HyrinityModVariables.MapVariables.get(world).syncData(world);
				} else if (world.m_46791_() == Difficulty.NORMAL) {
					HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = (double) 300;
					HyrinityModVariables.MapVariables.get(world).syncData(world);
				} else {
					// Any difficulty other than HARD or NORMAL lands here.
					HyrinityModVariables.MapVariables.get(world).MobSpawnDelay = (double) 325;
					HyrinityModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Each call made while HyrBossDespawn is still true queues another task with delay 30.
		// Every such task clears both flags.
		if (!world.m_5776_() && HyrinityModVariables.MapVariables.get(world).HyrBossDespawn) {
			HyrinityMod.queueServerWork(30, () -> {
				HyrinityModVariables.MapVariables.get(world).HyrBossDespawn = false;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
				HyrinityModVariables.MapVariables.get(world).BossIsAlive = false;
				HyrinityModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
