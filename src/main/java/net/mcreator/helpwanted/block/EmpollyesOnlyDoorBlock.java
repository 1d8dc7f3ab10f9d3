/*
 * Adds nothing: a second door with EntranceDoorBlock's oak behaviour and strength.
 */
package net.mcreator.helpwanted.block;

public class EmpollyesOnlyDoorBlock extends EntranceDoorBlock {
}
