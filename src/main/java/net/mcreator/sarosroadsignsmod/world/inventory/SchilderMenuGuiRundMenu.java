/*
 * Gives SignMenu the SCHILDER_MENU_GUI_RUND type. Its constructor calls get() and so needs the
 * menus registered first; guistate is one static map that every instance shares.
 */
package net.mcreator.sarosroadsignsmod.world.inventory;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SchilderMenuGuiRundMenu extends SignMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SchilderMenuGuiRundMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SarosRoadSignsModMod.SCHILDER_MENU_GUI_RUND.get(), id, inv, extraData);
	}
}
