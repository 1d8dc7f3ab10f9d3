/*
 * Plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.helpwanted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreddyMask2DItem extends Item {
	public FreddyMask2DItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
