/*
 * Holds a 27-slot item handler for one storage block. It writes the handler under the "Inventory"
 * key when saved and reads the same key back on load.
 */
package net.mcreator.greenboyfurnituremod.block.entity;

import net.mcreator.greenboyfurnituremod.init.GreenboyfurnituremodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The 27 slots (three rows of nine) of a cupboard or fridge, saved with the block.
 */
public class StorageBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// Menu slots write straight into this handler, so each change they make is reported on
			// the block entity here.
			m_6596_();
		}
	};

	public StorageBlockEntity(BlockPos pos, BlockState state) {
		super(GreenboyfurnituremodModBlockEntities.STORAGE.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}
}
