// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, z;
	private boolean portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getZ() { return z; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public boolean isOnPortalCooldown() { return portalCooldown; }
	public void setPortalCooldown() { portalCooldown = true; }
	/**
	 * Stores only level, x and z; y, rotations and relativeMovements are ignored, unlike the game.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relativeMovements, float yRot, float xRot) {
		this.level = level; this.x = x; this.z = z;
		return true;
	}
}
