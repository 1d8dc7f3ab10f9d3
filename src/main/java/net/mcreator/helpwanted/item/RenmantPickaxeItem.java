/*
 * Defines the tier shared by the five renmant tools, and a pickaxe of that tier, with 250 uses,
 * mining speed 6, 2 bonus attack damage and enchantability 14. The repair ingredient is a
 * supplier, so the ingot item is read only when a repair is checked.
 */
package net.mcreator.helpwanted.item;

import net.mcreator.helpwanted.init.HelpWantedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class RenmantPickaxeItem extends PickaxeItem {
	// The tier of all five renmant tools: iron's mining level, mended with remnent_ingot.
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, () -> Ingredient.of(HelpWantedModItems.REMNENT_INGOT.get()));

	public RenmantPickaxeItem() {
		super(TIER, new Item.Properties());
	}
}
