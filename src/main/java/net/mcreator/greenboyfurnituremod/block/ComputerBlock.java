/*
 * Furniture whose outline is 12 sixteenths wide and deep, 14 high.
 */
package net.mcreator.greenboyfurnituremod.block;

public class ComputerBlock extends FurnitureBlock {
	public ComputerBlock() {
		super(m_49796_(2, 0, 2, 14, 14, 14));
	}
}
