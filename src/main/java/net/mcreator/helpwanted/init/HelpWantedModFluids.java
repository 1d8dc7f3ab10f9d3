/*
 * Registers the source and flowing forms of the custom water as separate fluids, then on the
 * client sets both to translucent rendering. Both suppliers run at fluid registration; the client
 * setup event comes later, so get() resolves.
 */
package net.mcreator.helpwanted.init;

import net.mcreator.helpwanted.fluid.FazWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HelpWantedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "help_wanted");
	public static final DeferredHolder<Fluid, FlowingFluid> FAZ_WATER = REGISTRY.register("faz_water", () -> new FazWaterFluid.Source());
	/**
	 * The flowing form needs its own ID; source and flowing are distinct fluids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FAZ_WATER = REGISTRY.register("flowing_faz_water", () -> new FazWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer; setting it on only one would draw that one
			// opaque.
			ItemBlockRenderTypes.setRenderLayer(FAZ_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAZ_WATER.get(), RenderType.translucent());
		}
	}
}
