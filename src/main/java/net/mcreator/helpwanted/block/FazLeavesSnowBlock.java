/*
 * Defines a snow-variant leaves block whose properties match the plain leaves block: lava
 * ignition, gravel sounds, hardness 1, blast resistance 10, no occlusion.
 */
package net.mcreator.helpwanted.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FazLeavesSnowBlock extends LeavesBlock {
	public FazLeavesSnowBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
