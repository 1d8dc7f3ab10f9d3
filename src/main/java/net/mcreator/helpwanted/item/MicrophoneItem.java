/*
 * Defines a plain item that stacks up to 64 and has common rarity.
 */
package net.mcreator.helpwanted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicrophoneItem extends Item {
	public MicrophoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
