/*
 * Declares a beneficial mob effect carrying only a category and colour, no behaviour.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlayerRNGMobEffect extends MobEffect {
	public PlayerRNGMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
