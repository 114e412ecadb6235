/*
 * Defines a beneficial mob effect that sets category and colour and nothing more.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnstuckMobEffect extends MobEffect {
	public UnstuckMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
