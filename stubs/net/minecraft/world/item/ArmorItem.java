// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.type = type; }
	public ArmorItem.Type getType() { return type; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		/**
		 * Always 0 here, unlike the game's per-piece value.
		 */
		public int getDurability(int durabilityFactor) { return 0; }
	}
}
