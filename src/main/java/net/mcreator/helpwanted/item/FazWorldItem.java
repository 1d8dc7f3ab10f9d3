/*
 * An item that places a portal block. The public constructor uses the Faz world portal, and
 * subclasses pass another block holder. The portal is held as a supplier and read only on use, so
 * the item can be built before the block is. Using it does not shrink the stack.
 */
package net.mcreator.helpwanted.item;

import java.util.function.Supplier;
import net.mcreator.helpwanted.init.HelpWantedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

// Used on a block, it puts its portal on the clicked face, where that space is empty.
public class FazWorldItem extends Item {
	private final Supplier<Block> portal;

	public FazWorldItem() {
		this(HelpWantedModBlocks.FAZ_WORLD_PORTAL);
	}

	protected FazWorldItem(Supplier<Block> portal) {
		super(new Item.Properties().stacksTo(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Example: clicking the top face of the block at (5, 64, 7) targets (5, 65, 7).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.PASS;
		level.setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		// Returns SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
