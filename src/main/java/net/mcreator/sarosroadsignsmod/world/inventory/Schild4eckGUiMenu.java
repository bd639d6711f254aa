/*
 * Gives SignMenu the SCHILD_4ECK_G_UI type. The constructor calls get(), so it works only after
 * menus are registered; guistate is one static map shared by every instance.
 */
package net.mcreator.sarosroadsignsmod.world.inventory;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Schild4eckGUiMenu extends SignMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Schild4eckGUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SarosRoadSignsModMod.SCHILD_4ECK_G_UI.get(), id, inv, extraData);
	}
}
