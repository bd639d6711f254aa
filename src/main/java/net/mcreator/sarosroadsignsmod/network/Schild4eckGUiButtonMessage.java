package net.mcreator.sarosroadsignsmod.network;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.block.SignBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Schild4eckGUiButtonMessage extends ButtonMessage {
	/**
	 * The sign block that each button id picks, read off the screen's layout; null where the button
	 * opens another screen instead.
	 */
	public static final String[] SIGNS = {
			null, // 0
			"rectangle0", "rectangle59", "rectangle60", "rectangle43", "rectangle44", // 1-5
			"rectangle35", "rectangle53", "rectangle54", "rectangle47", "rectangle48", // 6-10
			"rectangle65", "square37", "rectangle90", "rectangle79", "square26", // 11-15
			"square38", "square29", "rectangle66", "rectangle67", "rectangle68", // 16-20
			"rectangle71", "rectangle72", "rectangle74", "square42", "square43", // 21-25
			"square40", "square41" // 26-27
	};

	public Schild4eckGUiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Schild4eckGUiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/** Corner buttons open another screen at the same position; the others set their sign there. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SignBlock.openMenu(entity, SarosRoadSignsModMod.SCHILD_UMGEDREHT_GUI.get(), new BlockPos(x, y, z));
		else
			placeSign(entity, SIGNS, buttonID, x, y, z);
	}
}
