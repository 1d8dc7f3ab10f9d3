/*
 * A bucket that holds the Faz water source fluid and stacks to one.
 */
package net.mcreator.helpwanted.item;

import net.mcreator.helpwanted.init.HelpWantedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FazWaterItem extends BucketItem {
	public FazWaterItem() {
		super(HelpWantedModFluids.FAZ_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
