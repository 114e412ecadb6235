/*
 * Declares a beneficial mob effect that only sets its category and colour through MobEffect.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrFlightSaverMobEffect extends MobEffect {
	public HyrFlightSaverMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
