/*
 * Defines a beneficial mob effect with no overridden methods, only a category and a colour.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrMobSpawnerCDMobEffect extends MobEffect {
	public HyrMobSpawnerCDMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
