/*
 * Plain item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.helpwanted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreddyStatueItem extends Item {
	public FreddyStatueItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
