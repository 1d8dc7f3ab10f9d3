/*
 * Adds nothing: another stone-sounding block with StageBrickBlock's strength 2 and 6.
 */
package net.mcreator.helpwanted.block;

public class StagewallbrickBlock extends StageBrickBlock {
}
