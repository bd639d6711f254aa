/*
 * A container screen that draws a fixed panel of 29 sign icons, each 32 pixels square, and places
 * one small "." button beside or over each icon. Every button has an id from 0 to 28, and ids
 * follow the order the icons are drawn in m_7286_: column by column, top to bottom, with the lone
 * triangle taking id 15. A click sends a SchilderMenuGuiButtonMessage carrying that id and the
 * position copied from the menu through PACKET_HANDLER. The same click then calls
 * handleButtonAction directly with the client's player, so both sides act on one id. m_7856_ and
 * m_7379_ form a pair: one passes true to f_91068_.m_90926_ and the other passes false.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.network.SchilderMenuGuiButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SchilderMenuGuiScreen extends AbstractContainerScreen<SchilderMenuGuiMenu> {
	/**
	 * Holds the same map object as SchilderMenuGuiMenu.guistate, so anything stored there is
	 * visible through the menu class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SchilderMenuGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final, so every message from this screen carries the position
	 * it was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player handed to the local handleButtonAction call in each button.
	 */
	private final Player entity;

	public SchilderMenuGuiScreen(SchilderMenuGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every icon and button is placed as an offset from f_97735_/f_97736_, and these 476 by
		// 366 values bound those offsets. The widest reach is the triangle at 415 + 32 = 447, and
		// the lowest is 269 + 32 = 301 (button 15 also ends at 281 + 20 = 301). Both stay inside
		// the bounds, so moving an icon past them should be paired with changing these numbers.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited method and m_7025_ after it, all with the same pose
		// stack and mouse position; swapping them changes which output is drawn over which.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four components are set to 1 before any icon is drawn, so the textures appear with
		// their own colours.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw uses the texture bound to slot 0 just before it, so every bind/draw pair must
		// stay together. The 0, 0 and four 32s are identical in every call; only the position
		// differs. Column one sits at x 53, with rows at y 69, 110, 152, 194 and 235, and these
		// five icons map to button ids 0 to 4.
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle0.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle8.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 110, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle9.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle10.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle11.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle12.png"));
		// Second column, x 115, matching button ids 5 to 9.
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle16.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 110, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle17.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle18.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle20.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);

		// Third column, x 178, matching button ids 10 to 14.
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle24.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle70.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 110, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle65.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle66.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle69.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);

		// The triangle sits apart from the grid at (415, 269), and button 15 is drawn on top of it
		// rather than beside it: x 423..439 lies inside 415..447, and y 281..301 lies inside
		// 269..301.
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle0.png"));
		this.m_93133_(ms, this.f_97735_ + 415, this.f_97736_ + 269, 0, 0, 32, 32, 32, 32);

		// Fourth column, x 243, matching button ids 16 to 20.
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle7.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle6.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 110, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle59.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle59e.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle27.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);

		// Fifth column, x 310, matching button ids 21 to 25.
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle60.png"));
		this.m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle29.png"));
		this.m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 110, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle119.png"));
		this.m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle118.png"));
		this.m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle53.png"));
		this.m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);

		// Sixth column, x 378, has only three rows (y 69, 110, 152), matching button ids 26 to 28.
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle52.png"));
		this.m_93133_(ms, this.f_97735_ + 378, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle117.png"));
		this.m_93133_(ms, this.f_97735_ + 378, this.f_97736_ + 110, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle4.png"));
		this.m_93133_(ms, this.f_97735_ + 378, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);
		// Runs once after the last icon, not after each one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Handling key 256 here returns before the superclass call, so the inherited handler
			// never receives that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, with its scan code and modifiers, goes to the inherited handling and
		// its result is returned unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates; no per-call state of its own.
		super.m_181908_();
	}

	/**
	 * The body is empty, so a call draws nothing and ignores the mouse position.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the flag through Minecraft.m_91087_() and clears it with false, undoing the true
		// set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Button positions are computed once here, from f_97735_/f_97736_ as they stand after
		// super returns, unlike the icons, which are placed again on every m_7286_ call.
		super.m_7856_();
		// Set to true whenever buttons are built; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 17 wide and 20 tall, left of its icon, and vertically centred on it. For
		// row one, the icon centre is 69 + 16 = 85 and the button centre is 75 + 10 = 85. The
		// button ends at 31 + 17 = 48, leaving 5 pixels before the icon at x 53.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 75, 17, 20, new TextComponent("."), e -> {
			// The message goes to the server first, then the same id runs locally. Changing an id
			// in one call but not the other would make the two sides act on different entries.
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(0, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 116, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(1, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 158, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(2, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 200, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(3, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 241, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(4, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Second button column at x 93 ends at 110, just before icons at x 115; ids 5 to 9 pair
		// with those icons row by row.
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 75, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(5, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 116, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(6, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 158, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(7, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 200, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(8, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 241, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(9, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Third button column at x 153 ends at 170, before icons at x 178; ids 10 to 14.
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 75, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(10, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 116, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(11, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 158, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(12, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 200, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(13, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 241, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(14, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		// The only button 16 wide instead of 17. It is placed inside the triangle icon's area, not
		// to its left.
		this.m_142416_(new Button(this.f_97735_ + 423, this.f_97736_ + 281, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(15, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		// From this column on, the first row uses y 76 instead of 75, one pixel lower than the
		// first three columns. Later rows keep the 116, 158, 200, 241 pattern.
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 76, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(16, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 116, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(17, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 158, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(18, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 200, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(19, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 241, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(20, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		// Fifth button column at x 285 ends at 302, before icons at x 310; ids 21 to 25.
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ + 76, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(21, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ + 116, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(22, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ + 158, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(23, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ + 200, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(24, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ + 241, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(25, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}));
		// Last column has three buttons, ids 26 to 28, matching the three icons at x 378. Any new
		// icon there needs id 29 here and matching handling wherever handleButtonAction interprets
		// ids.
		this.m_142416_(new Button(this.f_97735_ + 351, this.f_97736_ + 76, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(26, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 351, this.f_97736_ + 116, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(27, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 351, this.f_97736_ + 158, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(28, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}));
	}
}
