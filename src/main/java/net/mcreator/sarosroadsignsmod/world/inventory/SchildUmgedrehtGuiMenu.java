/*
 * Gives SignMenu the SCHILD_UMGEDREHT_GUI type. Because get() runs in the constructor, this menu
 * can be built only after registration; guistate is a single static map shared by every instance.
 */
package net.mcreator.sarosroadsignsmod.world.inventory;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SchildUmgedrehtGuiMenu extends SignMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SchildUmgedrehtGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SarosRoadSignsModMod.SCHILD_UMGEDREHT_GUI.get(), id, inv, extraData);
	}
}
