/*
 * Declares a beneficial mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrSpawnChaosMobEffect extends MobEffect {
	public HyrSpawnChaosMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
