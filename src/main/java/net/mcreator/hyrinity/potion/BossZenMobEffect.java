/*
 * Declares a beneficial mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BossZenMobEffect extends MobEffect {
	public BossZenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
