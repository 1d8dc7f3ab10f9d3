// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	// The game reads this from its grass colour map; the stand-in has none and gives plain white.
	public static int getDefaultColor() { return 0xFFFFFF; }
}
