/*
 * Adds nothing: another stone-sounding block with RemnentOreBlock's strength 3 and 3.
 */
package net.mcreator.helpwanted.block;

public class Pixel_World_DustOreBlock extends RemnentOreBlock {
}
