/*
 * A furniture block that gets a StorageBlockEntity of its own. When a server player right-clicks
 * it, it opens the menu made by its factory, with its title as literal text.
 */
package net.mcreator.greenboyfurnituremod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.greenboyfurnituremod.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A furniture block with its own storage. Right-clicked, it opens its GUI for that player; the
 * block's position goes into the menu's buffer, which is all that the menu reads.
 */
public class StorageBlock extends FurnitureBlock implements EntityBlock {
	private final String title;
	/**
	 * Takes the window id, the player's inventory and a buffer holding only the clicked position;
	 * CupboardGUIMenu::new fits.
	 */
	private final IContainerFactory<?> menu;

	public StorageBlock(VoxelShape shape, String title, IContainerFactory<?> menu) {
		super(shape);
		this.title = title;
		this.menu = menu;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StorageBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client nothing opens, yet SUCCESS is still returned below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This server-side buffer and the one openScreen writes from pos for the
					// client both carry the position, so both sides' menus find the same block
					// entity.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
