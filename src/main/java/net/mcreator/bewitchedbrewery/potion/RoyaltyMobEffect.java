/*
 * Declares a beneficial mob effect with color value -13312 and no behavior of its own.
 */
package net.mcreator.bewitchedbrewery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RoyaltyMobEffect extends MobEffect {
	public RoyaltyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
