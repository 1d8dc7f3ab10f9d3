/*
 * Defines a solid tile block that uses the vanilla metal sounds, plays a bass drum from a note
 * block, and fully stops light passing through it.
 */
package net.mcreator.helpwanted.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WhiteAndBlackTilesBlock extends Block {
	public WhiteAndBlackTilesBlock() {
		// Each sound supplier looks up a vanilla metal sound event by id only when it is needed,
		// at volume 1 and pitch 1; strength sets hardness 1 and explosion resistance 10.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.metal.break")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.metal.step")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.metal.place")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.metal.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.metal.fall")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light absorption, so no light passes through this block, whatever its
		// state.
		return 15;
	}
}
