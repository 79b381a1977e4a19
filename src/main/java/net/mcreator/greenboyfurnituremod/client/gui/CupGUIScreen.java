/*
 * Adds nothing to StorageGUIScreen but its menu type, CupGUIMenu; StorageTest expects the CUP_GUI
 * type to open this class.
 */
package net.mcreator.greenboyfurnituremod.client.gui;

import net.mcreator.greenboyfurnituremod.world.inventory.CupGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CupGUIScreen extends StorageGUIScreen<CupGUIMenu> {
	public CupGUIScreen(CupGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
