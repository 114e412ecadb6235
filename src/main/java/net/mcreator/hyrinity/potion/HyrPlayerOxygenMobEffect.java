/*
 * Declares a beneficial mob effect with the shared fixed colour and no behaviour of its own.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrPlayerOxygenMobEffect extends MobEffect {
	public HyrPlayerOxygenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
