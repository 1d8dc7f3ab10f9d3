/*
 * A shovel on the shared renmant tier that RenmantPickaxeItem defines.
 */
package net.mcreator.helpwanted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RenmantShovelItem extends ShovelItem {
	public RenmantShovelItem() {
		super(RenmantPickaxeItem.TIER, new Item.Properties());
	}
}
