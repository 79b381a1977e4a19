package net.mcreator.greenboyfurnituremod.block;

/**
 * A chair for the dining table, with the chair's outline.
 */
public class DiningChairBlock extends ChairBlock {
}
