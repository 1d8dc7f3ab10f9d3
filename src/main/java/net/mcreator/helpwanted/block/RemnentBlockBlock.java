/*
 * A plain metal-sounding block with hardness 5 and blast resistance 6.
 */
package net.mcreator.helpwanted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RemnentBlockBlock extends Block {
	public RemnentBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
