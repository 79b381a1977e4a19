/*
 * Storage furniture titled Fridge, 14 sixteenths wide and deep, opening FridgeGUIMenu.
 */
package net.mcreator.greenboyfurnituremod.block;

import net.mcreator.greenboyfurnituremod.world.inventory.FridgeGUIMenu;

public class FridgeBlock extends StorageBlock {
	public FridgeBlock() {
		super(m_49796_(1, 0, 1, 15, 16, 15), "Fridge", FridgeGUIMenu::new);
	}
}
