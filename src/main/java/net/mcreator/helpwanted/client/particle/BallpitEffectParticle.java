/*
 * A particle that behaves exactly as BloodParticle does, showing one random sprite drawn opaque,
 * but under its own class. provider builds the factory for its particle type, and that factory
 * creates one particle per spawn from the given position and velocity.
 */
package net.mcreator.helpwanted.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class BallpitEffectParticle extends BloodParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BallpitEffectParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BallpitEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
