/*
 * Harmful instantaneous mob effect with no overridden behaviour; the integer is its colour.
 */
package net.mcreator.helpwanted.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends InstantenousMobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
