/*
 * Adds nothing: another axis-rotated log with Faz_WoodLogBlock's settings.
 */
package net.mcreator.helpwanted.block;

public class Faz_WoodWoodBlock extends Faz_WoodLogBlock {
}
