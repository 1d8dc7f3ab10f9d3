/*
 * A portal block bound to one dimension key. On the server, an entity standing in it is moved to
 * that dimension, or back to the overworld if it is already there. It lands on the surface above
 * the portal's x and z. The public constructor binds faz_world, and subclasses pass another
 * dimension id through the protected constructor.
 */
package net.mcreator.helpwanted.block;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

// Takes an entity inside it to its world, or from there back to the overworld.
public class FazWorldPortalBlock extends Block {
	/**
	 * Fixed at construction and compared with the current level's key to choose the direction of
	 * travel.
	 */
	private final ResourceKey<Level> world;

	public FazWorldPortalBlock() {
		this("help_wanted:faz_world");
	}

	protected FazWorldPortalBlock(String world) {
		// Hardness -1 makes the block unbreakable and 3600000 resists explosions. No collision
		// lets entities walk into it so that entityInside fires, and noLootTable means it drops
		// nothing.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).noLootTable());
		this.world = ResourceKey.create(Registries.DIMENSION, new ResourceLocation(world));
	}

	// The cooldown stops an entity that arrives in a portal from going straight back.
	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Teleporting is done only on the server level. Client copies of the call do nothing.
		if (level instanceof ServerLevel serverLevel && !entity.isOnPortalCooldown()) {
			// Example: inside faz_world the target is the overworld, and anywhere else, nether
			// included, the target is faz_world. A null result means that dimension is not loaded,
			// and the entity stays.
			ServerLevel target = serverLevel.getServer().getLevel(level.dimension() == world ? Level.OVERWORLD : world);
			if (target != null) {
				entity.setPortalCooldown();
				// Keeps the portal's x and z and takes y from the top motion-blocking, non-leaf
				// block of that column in the target level.
				BlockPos top = target.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos);
				// Adding 0.5 centres the entity, so a portal at x 5, z 7 lands it at 5.5, 7.5. The
				// empty relative set makes every coordinate absolute, and yaw and pitch are kept.
				entity.teleportTo(target, top.getX() + 0.5, top.getY(), top.getZ() + 0.5, Set.of(), entity.getYRot(), entity.getXRot());
			}
		}
	}
}
