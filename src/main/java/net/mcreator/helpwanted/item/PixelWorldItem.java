/*
 * The same placing item, putting down the pixel world portal instead.
 */
package net.mcreator.helpwanted.item;

import net.mcreator.helpwanted.init.HelpWantedModBlocks;

public class PixelWorldItem extends FazWorldItem {
	public PixelWorldItem() {
		super(HelpWantedModBlocks.PIXEL_WORLD_PORTAL);
	}
}
