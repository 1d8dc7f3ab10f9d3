/*
 * Adds nothing: a further tile block inheriting every WhiteAndBlackTilesBlock setting.
 */
package net.mcreator.helpwanted.block;

public class BlueAndRedTilesBlock extends WhiteAndBlackTilesBlock {
}
