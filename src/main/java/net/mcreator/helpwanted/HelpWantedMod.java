/*
 * Entry point the loader builds for the mod id help_wanted. The constructor attaches each of the
 * ten deferred registers to the mod's own event bus, so their entries are created when the game
 * fills its registries. A register left out here never has its entries created, and its holders
 * stay unbound.
 */
package net.mcreator.helpwanted;

import net.mcreator.helpwanted.init.HelpWantedModBlocks;
import net.mcreator.helpwanted.init.HelpWantedModEntities;
import net.mcreator.helpwanted.init.HelpWantedModFluidTypes;
import net.mcreator.helpwanted.init.HelpWantedModFluids;
import net.mcreator.helpwanted.init.HelpWantedModItems;
import net.mcreator.helpwanted.init.HelpWantedModMobEffects;
import net.mcreator.helpwanted.init.HelpWantedModPaintings;
import net.mcreator.helpwanted.init.HelpWantedModParticleTypes;
import net.mcreator.helpwanted.init.HelpWantedModPotions;
import net.mcreator.helpwanted.init.HelpWantedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("help_wanted")
public class HelpWantedMod {
	/**
	 * The loader passes the bus for this mod's own events, and registration events arrive on it
	 * rather than on the game bus.
	 */
	public HelpWantedMod(IEventBus modEventBus) {
		HelpWantedModBlocks.REGISTRY.register(modEventBus);
		HelpWantedModItems.REGISTRY.register(modEventBus);
		HelpWantedModEntities.REGISTRY.register(modEventBus);
		HelpWantedModTabs.REGISTRY.register(modEventBus);
		HelpWantedModMobEffects.REGISTRY.register(modEventBus);
		HelpWantedModPotions.REGISTRY.register(modEventBus);
		HelpWantedModPaintings.REGISTRY.register(modEventBus);
		HelpWantedModParticleTypes.REGISTRY.register(modEventBus);
		HelpWantedModFluids.REGISTRY.register(modEventBus);
		HelpWantedModFluidTypes.REGISTRY.register(modEventBus);
	}
}
