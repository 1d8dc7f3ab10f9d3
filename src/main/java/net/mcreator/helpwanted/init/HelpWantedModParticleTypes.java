/*
 * Registers three particle types under help_wanted. Their client rendering is attached separately,
 * in HelpWantedModParticles.
 */
package net.mcreator.helpwanted.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HelpWantedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "help_wanted");
	/**
	 * The boolean is SimpleParticleType's override-limiter flag. Only BLOOD sets it to true;
	 * SPRINGLOCKED and BALLPIT_EFFECT leave it false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPRINGLOCKED = REGISTRY.register("springlocked", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BALLPIT_EFFECT = REGISTRY.register("ballpit_effect", () -> new SimpleParticleType(false));
}
