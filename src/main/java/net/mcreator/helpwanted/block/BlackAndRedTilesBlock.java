/*
 * Adds nothing: another tile block with WhiteAndBlackTilesBlock's sounds and opacity.
 */
package net.mcreator.helpwanted.block;

public class BlackAndRedTilesBlock extends WhiteAndBlackTilesBlock {
}
