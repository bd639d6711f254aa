package net.mcreator.sarosroadsignsmod.network;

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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
