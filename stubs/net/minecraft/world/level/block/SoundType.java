// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), WOOL = new SoundType();
}
