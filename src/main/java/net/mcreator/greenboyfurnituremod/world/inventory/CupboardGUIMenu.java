/*
 * Gives the shared storage menu the CUPBOARD_GUI type; CupboardBlock builds it through its factory
 * on right-click.
 */
package net.mcreator.greenboyfurnituremod.world.inventory;

import net.mcreator.greenboyfurnituremod.init.GreenboyfurnituremodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CupboardGUIMenu extends StorageGUIMenu {
	public CupboardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreenboyfurnituremodModMenus.CUPBOARD_GUI.get(), id, inv, extraData);
	}
}
