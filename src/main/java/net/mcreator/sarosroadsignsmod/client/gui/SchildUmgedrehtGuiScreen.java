/*
 * Draws six sign icons and places six small "." buttons on or beside them, all positioned from the
 * offsets f_97735_ and f_97736_. The constructor copies the block coordinates and the player from
 * SchildUmgedrehtGuiMenu. Each button click sends a SchildUmgedrehtGuiButtonMessage with its id
 * and those coordinates to the server, and it also calls the same class's handleButtonAction on
 * the client. m_7856_ sets m_90926_ on f_91068_ to true and m_7379_ sets it back to false, so
 * these two stay paired.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.network.SchildUmgedrehtGuiButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.SchildUmgedrehtGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SchildUmgedrehtGuiScreen extends AbstractContainerScreen<SchildUmgedrehtGuiMenu> {
	/**
	 * This holds the same map object as SchildUmgedrehtGuiMenu.guistate, so entries that either
	 * class puts in it are visible to both.
	 */
	private final static HashMap<String, Object> guistate = SchildUmgedrehtGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and the player are copied only once, so every button later sends the values the menu
	 * held at construction. The icons below reach at most x 413+32=445 and y 318+32=350, which is
	 * within the 476 and 466 set here.
	 */
	public SchildUmgedrehtGuiScreen(SchildUmgedrehtGuiMenu container, Inventory inventory, Component text) {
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
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 318, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/ne.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/misc5.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 163, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/misc1.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 206, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle0.png"));
		this.m_93133_(ms, this.f_97735_ + 413, this.f_97736_ + 317, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/diamond114.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 249, 0, 0, 32, 32, 32, 32);

		// This closes what m_69478_ opened at the top of this method, so new icons must be drawn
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
		// Ids 0..5 follow creation order, not layout: id 4 is the lone right-hand button on
		// rectangle0.png. The same id must go into both the message and the local call. Each 16x20
		// button overlaps its icon; this one spans x 34..50, y 329..349, inside the icon at
		// 26..58, 318..350.
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 329, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(0, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids 1, 2, 3 and 5 sit left of their icons rather than over them. Ids 1 and 2 span 34..50
		// against ne.png and misc5.png at 58..90. Ids 3 and 5 span 33..49 against misc1.png and
		// diamond114.png at 57..89. Each button's top edge is 5 or 6 below its icon's.
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 126, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(1, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 169, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(2, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 212, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(3, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 421, this.f_97736_ + 324, 17, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(4, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 255, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(5, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
