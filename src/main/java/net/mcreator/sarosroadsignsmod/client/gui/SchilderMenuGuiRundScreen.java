/*
 * Shows a grid of 21 sign icons, made of four columns of five plus one icon topping a fifth
 * column, together with circle0.png below the grid on the left and ne.png on the right. A "."
 * button sits left of each grid icon and on top of each of the two corner icons, 23 buttons in all
 * with ids 0 to 22. The coordinates and player come from SchilderMenuGuiRundMenu at construction.
 * A click sends a SchilderMenuGuiRundButtonMessage with its id and those coordinates to the server
 * and runs handleButtonAction with the same values on the client. m_7856_ sets m_90926_ on
 * f_91068_ to true and m_7379_ sets it to false.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.network.SchilderMenuGuiRundButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiRundMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SchilderMenuGuiRundScreen extends AbstractContainerScreen<SchilderMenuGuiRundMenu> {
	/**
	 * This is the same map object as SchilderMenuGuiRundMenu.guistate, so both classes share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = SchilderMenuGuiRundMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and the player are copied once, so buttons send these values, not any later ones
	 * held by the menu. The icons reach at most x 416+32=448 and y 319+32=351, which is inside the
	 * 476 and 466 set below.
	 */
	public SchilderMenuGuiRundScreen(SchilderMenuGuiRundMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 476;
		this.f_97727_ = 466;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle0.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		// circle0.png is written among the grid icons but lies below the grid, at 27..59 by
		// 319..351, since the grid's lowest row ends at 278+32=310. Button id 1 sits inside it.
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle0.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 319, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle23.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle25.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 195, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle28.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 236, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle19.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 278, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle20.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle15.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle26.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 195, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle13.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);

		// Like circle0.png, ne.png lies outside the grid, at 416..448 by 318..350, and button id
		// 10 is drawn on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/ne.png"));
		this.m_93133_(ms, this.f_97735_ + 416, this.f_97736_ + 318, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle29.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 278, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle9.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle10.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle11.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 195, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle35.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle34.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 278, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle36.png"));
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle24.png"));
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle32.png"));
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 195, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle4.png"));
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle3.png"));
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 278, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle39.png"));
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		// This closes what m_69478_ opened at the start of this method, so add any new icons
		// before this call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Grid buttons are 16 by 20 and sit left of their icon with a gap: this one spans 30..46
		// against triangle0.png at 50..82, a 4-pixel gap. Its y of 127 is the icon row 118 plus 9;
		// rows at 236 give 245, and rows at 235 give 245 as well, which is plus 10.
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 127, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(0, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 spans 35..51 by 325..345, which lies inside circle0.png at 27..59 by 319..351.
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 325, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(1, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 166, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(2, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 204, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(3, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 245, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(4, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 287, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(5, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Second column: the buttons at 96..112 stand before icons at x 118, a 6-pixel gap. Ids
		// run 6 to 9 here and resume at 11 after the ne.png button.
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 127, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(6, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 166, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(7, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 204, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(8, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 245, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(9, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Id 10 is 14 wide rather than 16: it spans 425..439 by 322..342, inside ne.png at
		// 416..448 by 318..350.
		this.m_142416_(new Button(this.f_97735_ + 425, this.f_97736_ + 322, 14, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(10, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 287, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(11, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Third column: the buttons at 157..173 stand before icons at x 181, an 8-pixel gap, with
		// ids 12 to 16 from top to bottom.
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 127, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(12, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 166, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(13, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 204, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(14, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 245, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(15, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 287, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(16, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		// Fourth column: the buttons at 219..235 stand before icons at x 242, a 7-pixel gap, with
		// ids 17 to 21 from top to bottom.
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 127, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(17, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 166, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(18, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 204, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(19, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 245, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(20, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 287, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(21, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
		// Id 22 is the only button in the fifth column, spanning 283..299 in the top row, left of
		// triangle39.png at 307. That column holds just this one icon and one button.
		this.m_142416_(new Button(this.f_97735_ + 283, this.f_97736_ + 127, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(22, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}));
	}
}
