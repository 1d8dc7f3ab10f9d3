/*
 * Adds nothing: the same block as FazGrassBlock. Its inherited blockColorLoad tints only
 * FAZ_GRASS.
 */
package net.mcreator.helpwanted.block;

public class FazGrassSnowBlock extends FazGrassBlock {
}
