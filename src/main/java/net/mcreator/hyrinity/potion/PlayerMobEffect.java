/*
 * Defines a beneficial mob effect with a fixed colour and no overridden methods.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlayerMobEffect extends MobEffect {
	public PlayerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
