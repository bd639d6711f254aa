/*
 * Checks the mod's setup through StartMod: that each screen icon has a SignBlock, that
 * right-clicking opens the circle screen with menus on both sides, that Escape closes every
 * screen, and that every screen renders. Each test gets a fresh StartMod, whose constructor closes
 * any open screen and gives the shared Minecraft a new client player.
 */
package net.mcreator.sarosroadsignsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.File;
import java.util.List;
import java.util.Map;

import net.mcreator.sarosroadsignsmod.block.SignBlock;
import net.mcreator.sarosroadsignsmod.client.gui.Schild4eckGUiScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchildUmgedrehtGuiScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchilderMenuGuiRundScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchilderMenuGuiScreen;
import net.mcreator.sarosroadsignsmod.example.StartMod;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SarosRoadSignsModModTest {
	private final StartMod game = new StartMod(new BlockPos(3, 70, -5));
	private final Map<MenuType<?>, Class<? extends Screen>> screens = Map.of(SarosRoadSignsModMod.SCHILDER_MENU_GUI.get(), SchilderMenuGuiScreen.class,
			SarosRoadSignsModMod.SCHILDER_MENU_GUI_RUND.get(), SchilderMenuGuiRundScreen.class, SarosRoadSignsModMod.SCHILD_UMGEDREHT_GUI.get(),
			SchildUmgedrehtGuiScreen.class, SarosRoadSignsModMod.SCHILD_4ECK_G_UI.get(), Schild4eckGUiScreen.class);

	@Test
	void loadsABlockForEveryIconItsMenusAndMessages() throws Exception {
		File[] icons = new File(getClass().getResource("/assets/saros_road_signs_mod/textures/screens").toURI()).listFiles();
		// There is one icon per sign: 28 + 21 + 4 + 27 names from the four SIGNS lists. Each file
		// name without .png must resolve to a SignBlock.
		assertEquals(80, icons.length);
		for (File icon : icons)
			assertInstanceOf(SignBlock.class, StartMod.sign(icon.getName().replace(".png", "")), icon.getName());
		// Only signs are registered as blocks, so the registry holds exactly these 80.
		assertEquals(80, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(4, ForgeRegistries.CONTAINERS.getValues().size());
	}

	@Test
	void rightClickingASignOpensTheCircleScreenAtItsPosition() {
		// A triangle sign still opens the circle screen, because SignBlock always opens
		// SCHILDER_MENU_GUI.
		game.placeAndRightClick("triangle9");
		Screen screen = assertInstanceOf(SchilderMenuGuiScreen.class, game.minecraft.f_91080_);
		// There is one button per SchilderMenuGuiButtonMessage.SIGNS entry, ids 0 to 28.
		assertEquals(29, screen.renderables.size());
		SchilderMenuGuiMenu menu = assertInstanceOf(SchilderMenuGuiMenu.class, game.minecraft.f_91074_.f_36096_);
		// The position travels in the extra data, so the client menu reads back 3, 70, -5.
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(game.minecraft.f_91074_, menu.entity);
		assertSame(game.clientLevel, menu.world);
		assertNotNull(game.serverPlayer.f_36096_);
	}

	@Test
	void escapeClosesEachScreenAndTurnsKeyRepeatsOffWhileOtherKeysLeaveItOpen() {
		for (MenuType<?> type : screens.keySet()) {
			SignBlock.openMenu(game.serverPlayer, type, game.pos);
			Screen screen = game.minecraft.f_91080_;
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(screen, game.minecraft.f_91080_);
			assertTrue(game.minecraft.f_91068_.sendRepeatsToGui);
			// 256 is the Escape key code: it is handled, closes the screen and clears the client
			// menu, while 65 returns false.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(game.minecraft.f_91080_);
			assertNull(game.minecraft.f_91074_.f_36096_);
			assertFalse(game.minecraft.f_91068_.sendRepeatsToGui);
		}
	}

	@Test
	void eachMenuTypeOpensItsScreenWhichRendersWithEveryTextureFound() {
		screens.forEach((type, screenClass) -> {
			SignBlock.openMenu(game.serverPlayer, type, game.pos);
			// Binding a texture fails when its image is missing or unreadable, so this render
			// catches missing files.
			assertInstanceOf(screenClass, game.minecraft.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		});
	}
}
