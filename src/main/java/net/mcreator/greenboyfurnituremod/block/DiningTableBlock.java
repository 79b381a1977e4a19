/*
 * Furniture filling the block's full width, 15 sixteenths high.
 */
package net.mcreator.greenboyfurnituremod.block;

public class DiningTableBlock extends FurnitureBlock {
	public DiningTableBlock() {
		super(m_49796_(0, 0, 0, 16, 15, 16));
	}
}
