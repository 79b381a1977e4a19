package net.mcreator.greenboyfurnituremod.block;

/**
 * The room carpet in pink.
 */
public class RoomcarpetpinkBlock extends RoomcarpetBlock {
}
