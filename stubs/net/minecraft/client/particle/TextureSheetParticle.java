// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle {
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public abstract ParticleRenderType getRenderType();
	/**
	 * Takes a fixed first frame; the game picks one at random.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, 1); }
}
