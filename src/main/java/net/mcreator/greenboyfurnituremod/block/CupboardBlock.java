/*
 * Storage furniture titled Cupboard, 14 sixteenths wide and deep, opening CupboardGUIMenu on
 * right-click.
 */
package net.mcreator.greenboyfurnituremod.block;

import net.mcreator.greenboyfurnituremod.world.inventory.CupboardGUIMenu;

public class CupboardBlock extends StorageBlock {
	public CupboardBlock() {
		super(m_49796_(1, 0, 1, 15, 16, 15), "Cupboard", CupboardGUIMenu::new);
	}
}
