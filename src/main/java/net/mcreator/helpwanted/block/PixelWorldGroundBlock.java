/*
 * Adds nothing: another gravel-sounding block with FazDirtBlock's 0.5 strength.
 */
package net.mcreator.helpwanted.block;

public class PixelWorldGroundBlock extends FazDirtBlock {
}
