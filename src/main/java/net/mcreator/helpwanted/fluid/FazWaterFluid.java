/*
 * Holds one set of fluid properties shared by the source and flowing Faz water fluids, tying them
 * to their fluid type, to each other, to the bucket item and to the liquid block. Every link is a
 * holder or supplier, so nothing is read until the fluids use it after registration.
 */
package net.mcreator.helpwanted.fluid;

import net.mcreator.helpwanted.init.HelpWantedModBlocks;
import net.mcreator.helpwanted.init.HelpWantedModFluidTypes;
import net.mcreator.helpwanted.init.HelpWantedModFluids;
import net.mcreator.helpwanted.init.HelpWantedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FazWaterFluid {
	/**
	 * The block registered as FAZ_WATER must be a LiquidBlock, because the supplier casts it to
	 * one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(HelpWantedModFluidTypes.FAZ_WATER_TYPE, HelpWantedModFluids.FAZ_WATER, HelpWantedModFluids.FLOWING_FAZ_WATER)
			.bucket(HelpWantedModItems.FAZ_WATER_BUCKET).block(() -> (LiquidBlock) HelpWantedModBlocks.FAZ_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
