// Stand-in for Forge's NetworkHooks: opens a menu for the player on the server side, then, as the client does with the
// buffer it is sent (the block's position), makes the client's menu and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = 1;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		player.screen = MenuScreens.open(player.f_36096_.m_6772_(), id, player.m_150109_(), provider.m_5446_(), data);
	}
}
