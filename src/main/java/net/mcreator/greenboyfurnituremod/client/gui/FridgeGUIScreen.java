/*
 * Adds nothing to StorageGUIScreen but its menu type, FridgeGUIMenu; StorageTest expects a
 * right-clicked fridge to open this class.
 */
package net.mcreator.greenboyfurnituremod.client.gui;

import net.mcreator.greenboyfurnituremod.world.inventory.FridgeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FridgeGUIScreen extends StorageGUIScreen<FridgeGUIMenu> {
	public FridgeGUIScreen(FridgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
