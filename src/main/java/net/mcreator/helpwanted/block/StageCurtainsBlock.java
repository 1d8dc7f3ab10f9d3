/*
 * Defines a curtain block built on the iron-bars shape, so it joins neighbours like a pane, with
 * wool sounds, hardness 1, blast resistance 10 and lava ignition.
 */
package net.mcreator.helpwanted.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StageCurtainsBlock extends IronBarsBlock {
	public StageCurtainsBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
