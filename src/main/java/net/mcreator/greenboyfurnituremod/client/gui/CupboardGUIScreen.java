/*
 * Adds nothing to StorageGUIScreen but its menu type, CupboardGUIMenu; StorageTest expects a
 * right-clicked cupboard to show this class.
 */
package net.mcreator.greenboyfurnituremod.client.gui;

import net.mcreator.greenboyfurnituremod.world.inventory.CupboardGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CupboardGUIScreen extends StorageGUIScreen<CupboardGUIMenu> {
	public CupboardGUIScreen(CupboardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
