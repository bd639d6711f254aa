// Stand-in for Forge's NetworkHooks: opens a menu on the server and, as the client would on its packet, its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastWindowId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int windowId = ++lastWindowId;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.getInventory(), player);
		player.f_36096_ = menu;
		MenuScreens.create(menu.menuType, Minecraft.m_91087_(), windowId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
