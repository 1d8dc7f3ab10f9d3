/*
 * Registers two mob effects, bleeding and springlockedeffect, in a help_wanted deferred register.
 * Each lambda builds its effect only when mob-effect registration runs, and afterwards the holders
 * give access to the registered instances.
 */
package net.mcreator.helpwanted.init;

import net.mcreator.helpwanted.potion.BleedingMobEffect;
import net.mcreator.helpwanted.potion.SpringlockedeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HelpWantedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "help_wanted");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPRINGLOCKEDEFFECT = REGISTRY.register("springlockedeffect", () -> new SpringlockedeffectMobEffect());
}
