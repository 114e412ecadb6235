/*
 * Declares a beneficial mob effect that sets its category and colour and adds no behaviour.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyrSuperDodgeMobEffect extends MobEffect {
	public HyrSuperDodgeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
