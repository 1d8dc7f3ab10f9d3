/*
 * A log that turns to the axis it is placed along, with wood sounds, hardness and resistance 2,
 * and can be set alight by lava.
 */
package net.mcreator.helpwanted.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Faz_WoodLogBlock extends RotatedPillarBlock {
	public Faz_WoodLogBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f));
	}
}
