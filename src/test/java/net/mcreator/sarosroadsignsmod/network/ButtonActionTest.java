/*
 * Presses buttons by id on the four sign screens through StartMod. It checks that a grid button
 * puts its sign into both the server level and the client level, and that corner buttons move
 * between screens without changing the block or the position.
 */
package net.mcreator.sarosroadsignsmod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.block.SignBlock;
import net.mcreator.sarosroadsignsmod.client.gui.Schild4eckGUiScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchildUmgedrehtGuiScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchilderMenuGuiRundScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchilderMenuGuiScreen;
import net.mcreator.sarosroadsignsmod.example.StartMod;
import net.mcreator.sarosroadsignsmod.world.inventory.SignMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class ButtonActionTest {
	private final StartMod game = new StartMod(new BlockPos(-7, 12, 40));

	private void assertSignInBothLevels(String name) {
		assertSame(StartMod.sign(name), game.serverLevel.m_8055_(game.pos).m_60734_(), name);
		assertSame(StartMod.sign(name), game.clientLevel.m_8055_(game.pos).m_60734_(), name);
	}

	@Test
	void aGridButtonSetsItsSignAtThePositionThroughTheServerAndLocally() {
		record Pick(MenuType<?> menu, String id, String sign) {
		}
		// Each id indexes its screen's SIGNS list: SCHILDER_MENU_GUI 3 is circle10, _RUND 12 is
		// triangle9, SCHILD_UMGEDREHT_GUI 5 is diamond114, and SCHILD_4ECK_G_UI 13 is rectangle90.
		for (Pick pick : List.of(new Pick(SarosRoadSignsModMod.SCHILDER_MENU_GUI.get(), "3", "circle10"),
				new Pick(SarosRoadSignsModMod.SCHILDER_MENU_GUI_RUND.get(), "12", "triangle9"),
				new Pick(SarosRoadSignsModMod.SCHILD_UMGEDREHT_GUI.get(), "5", "diamond114"), new Pick(SarosRoadSignsModMod.SCHILD_4ECK_G_UI.get(), "13", "rectangle90"))) {
			// Opening on the server puts the matching screen on the client, where press clicks the
			// button.
			SignBlock.openMenu(game.serverPlayer, pick.menu, game.pos);
			game.press(pick.id);
			assertSignInBothLevels(pick.sign);
		}
		// The sign that was picked opens the circle screen again.
		BlockState state = game.serverLevel.m_8055_(game.pos);
		// Rectangle90 is the same SignBlock class, so a server right-click reopens the circle
		// screen.
		state.m_60734_().m_6227_(state, game.serverLevel, game.pos, game.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult());
		assertInstanceOf(SchilderMenuGuiScreen.class, game.minecraft.f_91080_);
	}

	@Test
	void cornerButtonsWalkTheScreensBothWaysAtTheSamePositionLeavingTheSign() {
		game.placeAndRightClick("square26");
		record Step(String id, Class<? extends Screen> opens) {
		}
		// The ids trace the screens: circle 15 goes to _RUND, its 10 to UMGEDREHT, its 4 to 4ECK,
		// then 0 and 0 lead back, and 1 returns to the circle screen.
		for (Step step : List.of(new Step("15", SchilderMenuGuiRundScreen.class), new Step("10", SchildUmgedrehtGuiScreen.class), new Step("4", Schild4eckGUiScreen.class),
				new Step("0", SchildUmgedrehtGuiScreen.class), new Step("0", SchilderMenuGuiRundScreen.class), new Step("1", SchilderMenuGuiScreen.class))) {
			game.press(step.id);
			assertInstanceOf(step.opens, game.minecraft.f_91080_, step.id);
			SignMenu menu = (SignMenu) game.minecraft.f_91074_.f_36096_;
			// Each corner button reopens at the message's own coordinates, so -7, 12, 40 holds at
			// every hop.
			assertEquals(game.pos, new BlockPos(menu.x, menu.y, menu.z));
			assertSignInBothLevels("square26");
		}
	}
}
