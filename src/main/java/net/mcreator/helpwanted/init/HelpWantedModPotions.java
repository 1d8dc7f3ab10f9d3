/*
 * Registers one potion, bottle_of_blood, which applies three vanilla effects at amplifier 0, that
 * is level I. Each effect instance lasts 3600 ticks, or 180 seconds at 20 ticks per second. The
 * false and true flags make each one non-ambient, with visible particles.
 */
package net.mcreator.helpwanted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HelpWantedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "help_wanted");
	public static final DeferredHolder<Potion, Potion> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", () -> new Potion(
			new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true), new MobEffectInstance(MobEffects.HARM, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true)));
}
