/*
 * Builds a client screen over a Schild4eckGUiMenu that draws a fixed grid of 28 sign images and
 * places 28 small "." buttons, each tagged with an index from 0 to 27. The constructor copies the
 * world, block coordinates and player from the menu. m_7856_ then adds the buttons, and each press
 * both sends a Schild4eckGUiButtonMessage with its index and those coordinates to the server and
 * calls handleButtonAction on the client with the same values. m_7286_ draws the images, and
 * m_6305_ wraps the inherited drawing between m_7333_ and m_7025_. Key code 256 is handled in
 * m_7933_, and m_7856_ and m_7379_ pass true and false to m_90926_ on f_91068_.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.network.Schild4eckGUiButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.Schild4eckGUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Schild4eckGUiScreen extends AbstractContainerScreen<Schild4eckGUiMenu> {
	/**
	 * Refers to the very map object held in Schild4eckGUiMenu.guistate rather than a copy, since
	 * only the reference is assigned, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = Schild4eckGUiMenu.guistate;

	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button handler sends exactly these three values
	 * along with its index.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Copies world, coordinates and player out of the menu so the button handlers can reach them,
	 * then sets f_97726_ and f_97727_. Every offset below stays under these two numbers: the
	 * farthest image ends at x 376 + 32 = 408 and y 319 + 32 = 351.
	 */
	public Schild4eckGUiScreen(Schild4eckGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 476;
		this.f_97727_ = 466;
	}

	/**
	 * Runs m_7333_ first, then the inherited m_6305_, then m_7025_ with the same mouse position.
	 * Anything m_7333_ draws therefore comes before the inherited drawing, and anything m_7025_
	 * draws comes after it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the 28 images at fixed offsets from f_97735_ and f_97736_, so the whole grid moves
	 * with those two values; with f_97735_ = 100 and f_97736_ = 50 the first grid image lands at
	 * 151, 168. Columns sit at x offsets 51, 111 (110 in two rows), 178 (177 in the last row),
	 * 244, 313 and 376. Rows sit at y offsets 118, 157, 198, 238 and 276, and the last column
	 * holds only the top two rows.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The three RenderSystem calls run once before any image and m_69461_ runs once after the
		// last one, so every draw in this method falls between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw follows an m_157456_ call for slot 0 that names its image path. Every m_93133_
		// here passes 0, 0 and then 32s, so each image is drawn 32 by 32. This one, ne.png, sits
		// below the grid at 28, 319, and button 0 is placed over it.
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/ne.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 319, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle0.png"));
		// First column, top row. Button 1 at offset 30, 124 sits to its left and ends at 30 + 16 =
		// 46, five short of the image at 51.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle59.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle60.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle43.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle44.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle35.png"));
		// Second column; its buttons sit at x 87 and end at 103, before the image at 111.
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle53.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle54.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle47.png"));
		// From this row down, the second column is drawn one step left at 110; buttons 9 and 10
		// still end at 103, clear of it.
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle48.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle65.png"));
		// Third column at 178, paired with buttons 11 to 15 at 151.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square37.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		// This column draws row 238 before row 198. Rows are 38 to 41 apart and images are 32
		// tall, so none overlap and the order makes no difference.
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle79.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle90.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square26.png"));
		// The last row of the third column is drawn at 177 instead of 178.
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square38.png"));
		// Fourth column at 244, paired with buttons 16 to 20 at 215.
		this.m_93133_(ms, this.f_97735_ + 244, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square29.png"));
		this.m_93133_(ms, this.f_97735_ + 244, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle66.png"));
		this.m_93133_(ms, this.f_97735_ + 244, this.f_97736_ + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle67.png"));
		this.m_93133_(ms, this.f_97735_ + 244, this.f_97736_ + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle68.png"));
		this.m_93133_(ms, this.f_97735_ + 244, this.f_97736_ + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle71.png"));
		// Fifth column at 313, paired with buttons 21 to 25 at 288.
		this.m_93133_(ms, this.f_97735_ + 313, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle72.png"));
		this.m_93133_(ms, this.f_97735_ + 313, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle74.png"));
		this.m_93133_(ms, this.f_97735_ + 313, this.f_97736_ + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square42.png"));
		this.m_93133_(ms, this.f_97735_ + 313, this.f_97736_ + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square43.png"));
		this.m_93133_(ms, this.f_97735_ + 313, this.f_97736_ + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square40.png"));
		// The sixth column has only the top two rows, matching buttons 26 and 27 at 351.
		this.m_93133_(ms, this.f_97735_ + 376, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square41.png"));
		this.m_93133_(ms, this.f_97735_ + 376, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	/**
	 * Intercepts key code 256 before the superclass sees it: the call on f_96541_.f_91074_ runs
	 * and true is returned, so super.m_7933_ never receives that key. Every other key goes to
	 * super.m_7933_ with its scan code and modifiers unchanged, and that result is returned as is.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Only delegates to the superclass; the screen keeps no per-tick state of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means the superclass's m_7027_ never runs for this screen, so nothing is
	 * drawn through it.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Calls the superclass first, then passes false to m_90926_, the opposite of the true that
	 * m_7856_ passes; here f_91068_ is reached through Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Runs super.m_7856_ before adding the 28 buttons through m_142416_. Each button reads
	 * f_97735_ and f_97736_ once, when it is created. Unlike the images, which are placed again on
	 * every draw, the buttons therefore stay where they were until this method runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 0 is 16 wide and 20 tall at 36, 324, on top of ne.png (28 to 60 across, 319 to
		// 351 down), unlike the others that sit left of their image. Each handler sends its index
		// and x, y, z to the server through PACKET_HANDLER, then calls handleButtonAction on the
		// client with entity and the same values, so one press acts on both sides.
		this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 324, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(0, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Grid buttons follow index = column * 5 + row + 1, counting columns and rows from 0; for
		// example, button 13 is column 2 at x 151 and row 2 at y 205. Each button's y is 6 or 7
		// below its image row, which centres the 20-tall button on the 32-tall image to within 1:
		// 118 + 16 = 134 and 124 + 10 = 134.
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 124, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(1, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button 2 starts at 31, one further right than the rest of its column at 30.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 164, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(2, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 205, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(3, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 244, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(4, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 283, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(5, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 124, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(6, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 164, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(7, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 205, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(8, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 244, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(9, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 283, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(10, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 124, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(11, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 164, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(12, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 205, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(13, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 244, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(14, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 283, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(15, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 215, this.f_97736_ + 124, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(16, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 215, this.f_97736_ + 164, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(17, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 215, this.f_97736_ + 205, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(18, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 215, this.f_97736_ + 244, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(19, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 215, this.f_97736_ + 283, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(20, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		// Buttons 21 and 26 start at 125, one below the other top-row buttons at 124.
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 125, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(21, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 164, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(22, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 205, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(23, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 244, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(24, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 283, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(25, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}));
		// The last two indices, 26 and 27, serve the two-image sixth column, so the indices run
		// from 0 to 27 with no gaps.
		this.m_142416_(new Button(this.f_97735_ + 351, this.f_97736_ + 125, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(26, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 351, this.f_97736_ + 164, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(27, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}));
	}
}
