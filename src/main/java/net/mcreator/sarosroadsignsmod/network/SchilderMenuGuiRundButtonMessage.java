package net.mcreator.sarosroadsignsmod.network;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.block.SignBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SchilderMenuGuiRundButtonMessage extends ButtonMessage {
	/**
	 * The sign block that each button id picks, read off the screen's layout; null where the button
	 * opens another screen instead.
	 */
	public static final String[] SIGNS = {
			"triangle0", null, // 0-1
			"triangle23", "triangle25", "triangle28", "triangle19", // 2-5
			"triangle20", "triangle15", "triangle26", "triangle13", // 6-9
			null, "triangle29", // 10-11
			"triangle9", "triangle10", "triangle11", "triangle35", "triangle34", // 12-16
			"triangle36", "triangle24", "triangle32", "triangle4", "triangle3", // 17-21
			"triangle39" // 22
	};

	public SchilderMenuGuiRundButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SchilderMenuGuiRundButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/** Corner buttons open another screen at the same position; the others set their sign there. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			SignBlock.openMenu(entity, SarosRoadSignsModMod.SCHILDER_MENU_GUI.get(), new BlockPos(x, y, z));
		else if (buttonID == 10)
			SignBlock.openMenu(entity, SarosRoadSignsModMod.SCHILD_UMGEDREHT_GUI.get(), new BlockPos(x, y, z));
		else
			placeSign(entity, SIGNS, buttonID, x, y, z);
	}
}
