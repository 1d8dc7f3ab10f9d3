// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	/**
	 * Every colour here is zero; the game gives each effect its own colour.
	 */
	public static final Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)), HARM = Holder.direct(new InstantenousMobEffect(MobEffectCategory.HARMFUL, 0)), BLINDNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
}
