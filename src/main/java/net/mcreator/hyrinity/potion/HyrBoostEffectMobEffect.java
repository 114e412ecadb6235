/*
 * Declares a beneficial mob effect with a fixed colour; it overrides no MobEffect methods.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrBoostEffectMobEffect extends MobEffect {
	public HyrBoostEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
