package net.mcreator.sarosroadsignsmod.network;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.block.SignBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SchilderMenuGuiButtonMessage extends ButtonMessage {
	/**
	 * The sign block that each button id picks, read off the screen's layout; null where the button
	 * opens another screen instead.
	 */
	public static final String[] SIGNS = {
			"circle0", "circle8", "circle9", "circle10", "circle11", // 0-4
			"circle12", "circle16", "circle17", "circle18", "circle20", // 5-9
			"circle24", "circle70", "circle65", "circle66", "circle69", // 10-14
			null, // 15
			"circle7", "circle6", "circle59", "circle59e", "circle27", // 16-20
			"circle60", "circle29", "circle119", "circle118", "circle53", // 21-25
			"circle52", "circle117", "circle4" // 26-28
	};

	public SchilderMenuGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SchilderMenuGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/** Corner buttons open another screen at the same position; the others set their sign there. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 15)
			SignBlock.openMenu(entity, SarosRoadSignsModMod.SCHILDER_MENU_GUI_RUND.get(), new BlockPos(x, y, z));
		else
			placeSign(entity, SIGNS, buttonID, x, y, z);
	}
}
