/*
 * A food item that restores 8 hunger points, four shanks, with a saturation modifier of 0.6.
 */
package net.mcreator.helpwanted.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
