/*
 * Adds nothing: another stone block with PartyFloorBlockBlock's strength 1.5 and 6.
 */
package net.mcreator.helpwanted.block;

public class WallBottomBlock extends PartyFloorBlockBlock {
}
