package net.mcreator.greenboyfurnituremod.world.inventory;

import net.mcreator.greenboyfurnituremod.block.entity.StorageBlockEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The body of the mod's three GUI menus. The buffer holds the position of the block that was
 * opened: the storage of the block entity there, if any, is shown above the player's inventory
 * and hotbar.
 */
public class StorageGUIMenu extends AbstractContainerMenu {
	public StorageGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		if (inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof StorageBlockEntity storage) {
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.m_38897_(new SlotItemHandler(storage.inventory, col + row * 9, 8 + col * 18, 18 + row * 18));
		}
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves nothing.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
