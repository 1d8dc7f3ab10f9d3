/*
 * A sword on the shared renmant tier that RenmantPickaxeItem defines.
 */
package net.mcreator.helpwanted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RenmantSwordItem extends SwordItem {
	public RenmantSwordItem() {
		super(RenmantPickaxeItem.TIER, new Item.Properties());
	}
}
