/*
 * An axe on the shared renmant tier that RenmantPickaxeItem defines.
 */
package net.mcreator.helpwanted.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RenmantAxeItem extends AxeItem {
	public RenmantAxeItem() {
		super(RenmantPickaxeItem.TIER, new Item.Properties());
	}
}
