/*
 * Gives the shared storage menu the FRIDGE_GUI type; FridgeBlock builds it through its factory on
 * right-click.
 */
package net.mcreator.greenboyfurnituremod.world.inventory;

import net.mcreator.greenboyfurnituremod.init.GreenboyfurnituremodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FridgeGUIMenu extends StorageGUIMenu {
	public FridgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreenboyfurnituremodModMenus.FRIDGE_GUI.get(), id, inv, extraData);
	}
}
