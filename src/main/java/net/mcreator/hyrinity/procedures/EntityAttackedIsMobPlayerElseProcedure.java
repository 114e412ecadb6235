/*
 * Turns a player's melee hit into a loss of the target's custom "C-HP" value, which is kept in
 * persistent NBT data rather than in vanilla health. It first refreshes the attacker's "ATKAMP"
 * tag from its attack-damage attribute, main-hand sharpness and combo strike effect, scaled by
 * world-wide map variables. It then compares ATKAMP with the target's damage-reduction amplifier
 * and level-weighted "CM-DEF". A weak hit chips a flat 0.25; otherwise a multiplied amount,
 * reduced by defense, is subtracted. The incoming damage event itself is not touched here.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModMobEffects;
import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder that EntityAttackedIsMobProcedure calls for player attackers whose main-hand
 * "C-DMG" does not exceed their scaled attack damage.
 */
public class EntityAttackedIsMobPlayerElseProcedure {
	/**
	 * The ATKAMP write is skipped when the stored value already matches, so after the first if the
	 * tag always equals the freshly computed value that both branches read. Example: attack damage
	 * 6 with PlayerDamageModifier 2 gives 12. Sharpness 5 at melee level 4 gives 5 × 4 × 0.1 = 2,
	 * so the raw 5 wins (level 20 would give 10 instead), making 17. A combo strike amplifier of 2
	 * multiplies that by 2 × 1.13 = 2.26, so ATKAMP is 38.42. Amplifiers 0 and 1 both give a
	 * factor of 1.13.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returns before touching any tag when either entity is absent.
		if (entity == null || sourceentity == null)
			return;
		// Cached attack value: scaled attack damage plus the larger of the sharpness level and its melee-level scaling, times the combo strike factor (amplifier, at least 1, × 1.13)
		if (sourceentity.getPersistentData().getDouble("ATKAMP") != ((sourceentity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingEntity1.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier
				+ ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) > (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))
						* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1 ? (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))
						: (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))
								* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1))
				* (sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE) ? ((sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE))
						? Math.max(1, _livEnt11.getEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE).getAmplifier())
						: 0) * 1.13 : 1))
			sourceentity.getPersistentData().putDouble("ATKAMP",
					((sourceentity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livingEntity12.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * HyrinityModVariables.MapVariables.get(world).PlayerDamageModifier
							+ ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) > (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))
									* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1 ? (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))
											: (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))
													* HyrinityModVariables.MapVariables.get(world).HyrPlayerMeleeLevel * 0.1))
							* (sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE)
									? (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE) ? Math.max(1, _livEnt9.getEffect(HyrinityModMobEffects.HYR_COMBOSTRIKE).getAmplifier()) : 0) * 1.13
									: 1));
		// Attacks that don't exceed the target's damage reduction or defense deal a fixed 0.25
		if ((entity instanceof LivingEntity _livEnt6 ? (_livEnt6.hasEffect(HyrinityModMobEffects.DAMAGE_REDUCTION) ? _livEnt6.getEffect(HyrinityModMobEffects.DAMAGE_REDUCTION).getAmplifier() : 0)
				: 0) > sourceentity.getPersistentData().getDouble("ATKAMP")
				|| entity.getPersistentData().getDouble("CM-DEF") * entity.getPersistentData().getDouble("HYRMOB-LVL") * 0.5 > sourceentity.getPersistentData().getDouble("ATKAMP")) {
			// Example: ATKAMP 5 against CM-DEF 4 at HYRMOB-LVL 3 gives 4 × 3 × 0.5 = 6 > 5, so
			// only 0.25 is lost. Absent tags read as 0, so a target lacking CM-DEF or HYRMOB-LVL
			// counts as having zero defense. No lower bound is applied to C-HP here.
			entity.getPersistentData().putDouble("C-HP", (entity.getPersistentData().getDouble("C-HP") - 0.25));
		} else {
			// Loss is ATKAMP × PlayerLevelDamageMultiplier minus CM-DEF × HYRMOB-LVL × 0.5 minus
			// the reduction amplifier, never below zero. With ATKAMP 20, multiplier 1.5, CM-DEF 4, level 3 and
			// amplifier 2: 30 − 6 − 2 = 22. The thresholds above compare ATKAMP before the
			// multiplier.
			entity.getPersistentData().putDouble("C-HP",
					(entity.getPersistentData().getDouble("C-HP") - Math.max(0, sourceentity.getPersistentData().getDouble("ATKAMP") * HyrinityModVariables.MapVariables.get(world).PlayerLevelDamageMultiplier - entity.getPersistentData().getDouble("CM-DEF") * entity.getPersistentData().getDouble("HYRMOB-LVL") * 0.5
							- (entity instanceof LivingEntity _livEnt34 ? (_livEnt34.hasEffect(HyrinityModMobEffects.DAMAGE_REDUCTION) ? _livEnt34.getEffect(HyrinityModMobEffects.DAMAGE_REDUCTION).getAmplifier() : 0) : 0))));
		}
	}
}
