/*
 * Furniture whose outline is an 8-sixteenths cube raised 4 off the floor.
 */
package net.mcreator.greenboyfurnituremod.block;

public class WallclockBlock extends FurnitureBlock {
	public WallclockBlock() {
		super(m_49796_(4, 4, 4, 12, 12, 12));
	}
}
