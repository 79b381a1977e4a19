/*
 * Furniture whose outline is 8 sixteenths wide and deep, 12 high.
 */
package net.mcreator.greenboyfurnituremod.block;

public class DustbinBlock extends FurnitureBlock {
	public DustbinBlock() {
		super(m_49796_(4, 0, 4, 12, 12, 12));
	}
}
