/*
 * Adds nothing: another tile block with WhiteAndBlackTilesBlock's sounds and opacity.
 */
package net.mcreator.helpwanted.block;

public class MultiWhiteandBlackTilesBlock extends WhiteAndBlackTilesBlock {
}
