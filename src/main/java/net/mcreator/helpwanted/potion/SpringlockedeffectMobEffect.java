/*
 * Harmful instantaneous mob effect whose only setting beyond the category is its integer colour
 * value.
 */
package net.mcreator.helpwanted.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpringlockedeffectMobEffect extends InstantenousMobEffect {
	public SpringlockedeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6087909);
	}
}
