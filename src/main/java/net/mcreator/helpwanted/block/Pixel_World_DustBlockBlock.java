/*
 * Adds nothing: another metal-sounding block with RemnentBlockBlock's strength 5 and 6.
 */
package net.mcreator.helpwanted.block;

public class Pixel_World_DustBlockBlock extends RemnentBlockBlock {
}
