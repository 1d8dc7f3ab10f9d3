/*
 * The same portal behaviour, bound to pixel_world instead of faz_world.
 */
package net.mcreator.helpwanted.block;

public class PixelWorldPortalBlock extends FazWorldPortalBlock {
	public PixelWorldPortalBlock() {
		super("help_wanted:pixel_world");
	}
}
