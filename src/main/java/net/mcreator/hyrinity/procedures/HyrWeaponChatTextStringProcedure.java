/*
 * Reports whether the weapon chat text game rule is on, as the string "true" or "false".
 */
package net.mcreator.hyrinity.procedures;

import net.mcreator.hyrinity.init.HyrinityModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HyrWeaponChatTextStringProcedure {
	public static String execute(LevelAccessor world) {
		return "" + (world.getLevelData().getGameRules().getBoolean(HyrinityModGameRules.HYR_WEAPON_CHAT_TEXT));
	}
}
