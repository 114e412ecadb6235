/*
 * Acts as a per-call timer that cycles through three attacks. Each call decrements HWithATimer1.
 * When it reaches 0 or below, the timer resets to 200, AtkType1 advances and the matching attack
 * procedure runs.
 */
package net.mcreator.hyrinity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyrWitherAttackset1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Missing tags read as 0, so the first call fires attack 1 at once. Later calls count 200
		// down to 0, so the next attack fires on the 201st call after a reset.
		if (entity.getPersistentData().getDouble("HWithATimer1") <= 0) {
			{
				final String _tagName = "HWithATimer1";
				final double _tagValue = 200;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			{
				final String _tagName = "AtkType1";
				final double _tagValue = entity.getPersistentData().getDouble("AtkType1") + 1;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			// Only values 1, 2 and 3 dispatch. Attack 3 sets AtkType1 back to 0, which restarts
			// the cycle.
			if (entity.getPersistentData().getDouble("AtkType1") == 3) {
				HyrWitherAS1Attack3Procedure.execute(world, y, entity);
			} else {
				if (entity.getPersistentData().getDouble("AtkType1") == 2) {
					HyrWitherAS1Attack2Procedure.execute(world, x, y, z, entity);
				} else {
					if (entity.getPersistentData().getDouble("AtkType1") == 1) {
						HyrWitherAS1Attack1Procedure.execute(world, x, y, z, entity);
					}
				}
			}
		} else {
			{
				final String _tagName = "HWithATimer1";
				final double _tagValue = entity.getPersistentData().getDouble("HWithATimer1") - 1;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
		}
	}
}
