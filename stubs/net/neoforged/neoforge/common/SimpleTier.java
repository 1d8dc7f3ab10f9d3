// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class SimpleTier implements Tier {
	private final Supplier<Ingredient> repairIngredient;
	/**
	 * Only repair ingredient kept; NeoForge keeps every argument.
	 */
	public SimpleTier(TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) { this.repairIngredient = repairIngredient; }
	public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
