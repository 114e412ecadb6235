/*
 * On the server only, marks a newly spawned entity as a custom mob. It seeds the custom stat tags:
 * health and damage are scaled by the map-wide modifiers, and defence and level are zero.
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.network.HyrinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyrWitherBulletOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			{
				final String _tagName = "C-MOB";
				final boolean _tagValue = true;
				entity.getPersistentData().putBoolean(_tagName, _tagValue);
			}
			{
				final String _tagName = "C-HP";
				// Base values are multiplied by the current map modifiers. For example,
				// MobHealthModifier 1.5 gives C-HP 42, and MobDamageModifier 2 gives CM-DMG 30.
				final double _tagValue = 28 * HyrinityModVariables.MapVariables.get(world).MobHealthModifier;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			{
				final String _tagName = "CM-DMG";
				final double _tagValue = 15 * HyrinityModVariables.MapVariables.get(world).MobDamageModifier;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			{
				final String _tagName = "CM-DEF";
				// A base of 0 makes CM-DEF 0 for any finite HyrMobDefenseMultiplier.
				final double _tagValue = 0 * HyrinityModVariables.MapVariables.get(world).HyrMobDefenseMultiplier;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			{
				final String _tagName = "HYRMOB-LVL";
				final double _tagValue = 0;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
		}
	}
}
