/*
 * Furniture whose outline is 14 sixteenths wide and deep, full height.
 */
package net.mcreator.greenboyfurnituremod.block;

public class DrawerBlock extends FurnitureBlock {
	public DrawerBlock() {
		super(m_49796_(1, 0, 1, 15, 16, 15));
	}
}
