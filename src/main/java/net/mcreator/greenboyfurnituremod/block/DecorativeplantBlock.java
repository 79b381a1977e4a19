/*
 * Furniture whose outline is 8 sixteenths wide and deep, 16 high.
 */
package net.mcreator.greenboyfurnituremod.block;

public class DecorativeplantBlock extends FurnitureBlock {
	public DecorativeplantBlock() {
		super(m_49796_(4, 0, 4, 12, 16, 12));
	}
}
