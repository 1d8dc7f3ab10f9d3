/*
 * A plain stone-sounding block whose hardness and blast resistance are both 3.
 */
package net.mcreator.helpwanted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RemnentOreBlock extends Block {
	public RemnentOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
