/*
 * A plain block with gravel sounds, where the single-argument strength makes both hardness and
 * blast resistance 0.5.
 */
package net.mcreator.helpwanted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazDirtBlock extends Block {
	public FazDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
