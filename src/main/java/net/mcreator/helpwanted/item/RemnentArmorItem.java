/*
 * Four armour pieces, one nested subclass per slot, all on the iron material. The abstract base
 * takes the slot and scales that slot's base durability by 15.
 */
package net.mcreator.helpwanted.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RemnentArmorItem extends ArmorItem {
	public RemnentArmorItem(ArmorItem.Type type) {
		// Example: a helmet's base of 11 times 15 gives 165 durability.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends RemnentArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RemnentArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RemnentArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RemnentArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
