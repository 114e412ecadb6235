/*
 * Defines a beneficial mob effect that carries a category and colour and no behaviour.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrPlayerManualMusicMobEffect extends MobEffect {
	public HyrPlayerManualMusicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
