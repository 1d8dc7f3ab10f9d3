/*
 * A grass-sounding block with strength 0.6 that the client tints like grass. blockColorLoad must
 * be given the client's colour-handler registration event, and it registers grassColor for the
 * FAZ_GRASS block. grassColor is package-private so that sibling block classes can register the
 * same tint for their own blocks.
 */
package net.mcreator.helpwanted.block;

import net.mcreator.helpwanted.init.HelpWantedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FazGrassBlock extends Block {
	public FazGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * Registers only FAZ_GRASS, even when reached through a subclass, so any other grass block has
	 * to register itself, as FazbearDriedGrassBlock does.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(FazGrassBlock::grassColor, HelpWantedModBlocks.FAZ_GRASS.get());
	}

	// The biome's grass colour, or the default one where there is no level, as in an inventory.
	static int grassColor(BlockState state, BlockAndTintGetter world, BlockPos pos, int index) {
		// Both world and pos must be non-null. A world with a null position still falls back to
		// the default colour.
		return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
	}
}
