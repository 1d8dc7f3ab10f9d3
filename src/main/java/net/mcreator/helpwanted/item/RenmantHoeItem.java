/*
 * A hoe on the shared renmant tier that RenmantPickaxeItem defines.
 */
package net.mcreator.helpwanted.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RenmantHoeItem extends HoeItem {
	public RenmantHoeItem() {
		super(RenmantPickaxeItem.TIER, new Item.Properties());
	}
}
