/*
 * Defines a beneficial mob effect with no behaviour of its own beyond category and colour.
 */
package net.mcreator.hyrinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicProtectionMobEffect extends MobEffect {
	public MagicProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
