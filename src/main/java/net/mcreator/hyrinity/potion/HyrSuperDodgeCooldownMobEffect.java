/*
 * Defines a mob effect marked beneficial, even by its name a cooldown, with only category and
 * colour set.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrSuperDodgeCooldownMobEffect extends MobEffect {
	public HyrSuperDodgeCooldownMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
