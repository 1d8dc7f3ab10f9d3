/*
 * A plain block with wool sounds, where the one-argument strength sets both hardness and blast
 * resistance to 0.8.
 */
package net.mcreator.helpwanted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BallPitBlockBlock extends Block {
	public BallPitBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
