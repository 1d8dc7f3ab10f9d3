package net.mcreator.helpwanted.block;

import net.mcreator.helpwanted.init.HelpWantedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazWaterBlock extends LiquidBlock {
	// Fluids register before blocks, so the source exists here.
	public FazWaterBlock() {
		super(HelpWantedModFluids.FAZ_WATER.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
