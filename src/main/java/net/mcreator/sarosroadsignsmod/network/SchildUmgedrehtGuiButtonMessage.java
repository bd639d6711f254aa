package net.mcreator.sarosroadsignsmod.network;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.block.SignBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SchildUmgedrehtGuiButtonMessage extends ButtonMessage {
	/**
	 * The sign block that each button id picks, read off the screen's layout; null where the button
	 * opens another screen instead.
	 */
	public static final String[] SIGNS = {
			null, "ne", "misc5", "misc1", null, "diamond114" // 0-5
	};

	public SchildUmgedrehtGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SchildUmgedrehtGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/** Corner buttons open another screen at the same position; the others set their sign there. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SignBlock.openMenu(entity, SarosRoadSignsModMod.SCHILDER_MENU_GUI_RUND.get(), new BlockPos(x, y, z));
		else if (buttonID == 4)
			SignBlock.openMenu(entity, SarosRoadSignsModMod.SCHILD_4ECK_G_UI.get(), new BlockPos(x, y, z));
		else
			placeSign(entity, SIGNS, buttonID, x, y, z);
	}
}
