/*
 * Gives the shared storage menu the CUP_GUI type, which StorageTest expects to open CupGUIScreen
 * over this menu.
 */
package net.mcreator.greenboyfurnituremod.world.inventory;

import net.mcreator.greenboyfurnituremod.init.GreenboyfurnituremodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CupGUIMenu extends StorageGUIMenu {
	public CupGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreenboyfurnituremodModMenus.CUP_GUI.get(), id, inv, extraData);
	}
}
