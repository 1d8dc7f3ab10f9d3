// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) { super(properties); this.tier = tier; }
	public Tier getTier() { return tier; }
	// The game's rule: a tiered item is mended with its tier's repair ingredient.
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
