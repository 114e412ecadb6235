/*
 * Defines a beneficial mob effect whose constructor sets category and colour and does nothing
 * else.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrSpawnCDMobEffect extends MobEffect {
	public HyrSpawnCDMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
