/*
 * Handles the boost key. When the player carries a booster item, the code picks the tier and
 * records it in persistent data. It then either signals that the boost is still cooling down or
 * starts a boost by playing a sound, raising knockback resistance, applying the boost and cooldown
 * effects server-side and taking food points. Without any booster, the stored tier is reset to 0.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModItems;
import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HyrBoostOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double boosterlvl = 0;
		double CD = 0;
		double boostlength = 0;
		double fooddrain = 0;
		// Any of the three booster items in the inventory enables the boost; a non-player entity
		// always falls to the else branch.
		if (((entity instanceof Player _player && _player.getInventory().contains(new ItemStack(HyrinityModItems.HYR_BOOSTER_LVL_1.get())))
				|| (entity instanceof Player _player2 && _player2.getInventory().contains(new ItemStack(HyrinityModItems.HYR_BOOSTER_LVL_2.get())))
				|| (entity instanceof Player _player3 && _player3.getInventory().contains(new ItemStack(HyrinityModItems.HYR_BOOSTER_LVL_3.get()))))) {
			// Tiers are checked lowest first, so a player carrying several boosters gets tier 1
			// values. Durations are in ticks: tier 1 gives amplifier 3 for 8 ticks, a 60-tick
			// cooldown and 1 food point, while tier 3 gives amplifier 5 for 12 ticks, a 40-tick
			// cooldown and 3 food points.
			if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(HyrinityModItems.HYR_BOOSTER_LVL_1.get()))) {
				boosterlvl = 3;
				CD = 60;
				boostlength = 8;
				fooddrain = 1;
				// PBoost-DMG holds the current tier (1 to 3, or 0 with no booster) and is written
				// only when it differs.
				if (!(entity.getPersistentData().getDouble("PBoost-DMG") == 1)) {
					entity.getPersistentData().putDouble("PBoost-DMG", 1);
				}
			} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(HyrinityModItems.HYR_BOOSTER_LVL_2.get()))) {
				boosterlvl = 4;
				CD = 50;
				boostlength = 10;
				fooddrain = 2;
				if (!(entity.getPersistentData().getDouble("PBoost-DMG") == 2)) {
					entity.getPersistentData().putDouble("PBoost-DMG", 2);
				}
			} else if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(HyrinityModItems.HYR_BOOSTER_LVL_3.get()))) {
				boosterlvl = 5;
				CD = 40;
				boostlength = 12;
				fooddrain = 3;
				if (!(entity.getPersistentData().getDouble("PBoost-DMG") == 3)) {
					entity.getPersistentData().putDouble("PBoost-DMG", 3);
				}
			}
			// While the cooldown effect is active, the press only plays a denial sound. The server
			// broadcasts it to nearby players with none excluded, and the client plays it locally.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HyrinityModMobEffects.HYR_BOOST_COOL_DOWN))) {
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.PLAYERS, (float) 1.1, (float) 0.9);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.PLAYERS, (float) 1.1, (float) 0.9, false);
						}
					}
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))) {
					// Sets the base value, which this procedure never restores.
					_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(20);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, (float) 1.1, (float) 1.1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, (float) 1.1, (float) 1.1, false);
						}
					}
				}
				// Both effects are added only on the server, with the ambient and visible flags
				// false. The cooldown effect's presence is what blocks the next press at the check
				// above.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_BOOST_EFFECT, (int) boostlength, (int) boosterlvl, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(HyrinityModMobEffects.HYR_BOOST_COOL_DOWN, (int) CD, 1, false, false));
				// Subtracts the tier's food drain from the current food level on whichever side
				// runs this.
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel((int) ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - fooddrain));
			}
		} else {
			boosterlvl = 0;
			if (!(entity.getPersistentData().getDouble("PBoost-DMG") == 0)) {
				entity.getPersistentData().putDouble("PBoost-DMG", 0);
			}
		}
	}
}
