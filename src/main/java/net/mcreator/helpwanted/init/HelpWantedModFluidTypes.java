/*
 * Registers the single custom fluid type under the help_wanted namespace; the source and flowing
 * fluids defined elsewhere can share it.
 */
package net.mcreator.helpwanted.init;

import net.mcreator.helpwanted.fluid.types.FazWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HelpWantedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "help_wanted");
	/**
	 * The lambda delays construction until the fluid-type registry event runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> FAZ_WATER_TYPE = REGISTRY.register("faz_water", () -> new FazWaterFluidType());
}
