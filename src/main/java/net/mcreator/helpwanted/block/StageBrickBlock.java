/*
 * A plain stone-sounding block with hardness 2 and blast resistance 6.
 */
package net.mcreator.helpwanted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StageBrickBlock extends Block {
	public StageBrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
