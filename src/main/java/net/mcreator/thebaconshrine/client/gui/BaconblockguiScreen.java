/*
 * Wraps a BaconblockguiMenu as a client screen: it copies the menu's world, block position and
 * player, draws a textured background and three translated labels, and adds three buttons. Each
 * button sends a BaconblockguiButtonMessage with its index (0, 1 or 2) and the stored x, y, z to
 * the server, then calls BaconblockguiButtonMessage.handleButtonAction locally with the same
 * values. The buttons are also put into the static guistate map shared with BaconblockguiMenu
 * under "button:" keys.
 */
package net.mcreator.thebaconshrine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebaconshrine.TheBaconShrineMod;
import net.mcreator.thebaconshrine.network.BaconblockguiButtonMessage;
import net.mcreator.thebaconshrine.world.inventory.BaconblockguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BaconblockguiScreen extends AbstractContainerScreen<BaconblockguiMenu> {
	/**
	 * Same map object as BaconblockguiMenu.guistate, not a copy, so entries written here outlive
	 * this screen and are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = BaconblockguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor, so every button message carries the position the menu had
	 * when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_place_any_block;
	Button button_place_bedrock;
	Button button_close_menu;

	/**
	 * The menu's world, x, y, z and entity must already be set, since they are read here and never
	 * refreshed.
	 */
	public BaconblockguiScreen(BaconblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 177 and 166 are reused by the background draw, which passes each value twice after the
		// texture offsets 0, 0.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_bacon_shrine:textures/screens/baconblockgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on only around the background
		// draw, then off again so later drawing keeps its own blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super never sees Escape; every other key falls through to
			// the default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates have no f_97735_/f_97736_ offset, unlike the buttons; the text comes from
		// translation keys, so wording changes go in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_bacon_shrine.baconblockgui.label_bacon"), 72, 5, -10667248, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_bacon_shrine.baconblockgui.label_warning_when_you_press_one_of_t"), 7, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_bacon_shrine.baconblockgui.label_you_press_either_buttons"), 19, 45, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then fresh buttons are built; because guistate keys are fixed, a
		// rebuild replaces the previous buttons there.
		super.m_7856_();
		button_place_any_block = Button.m_253074_(Component.m_237115_("gui.the_bacon_shrine.baconblockgui.button_place_any_block"), e -> {
			// Index 0 and the stored position go both to the server and to the local handler, so
			// any change to the index must match in both calls.
			TheBaconShrineMod.PACKET_HANDLER.sendToServer(new BaconblockguiButtonMessage(0, x, y, z));
			BaconblockguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 68, 103, 20).m_253136_();
		guistate.put("button:button_place_any_block", button_place_any_block);
		this.m_142416_(button_place_any_block);
		button_place_bedrock = Button.m_253074_(Component.m_237115_("gui.the_bacon_shrine.baconblockgui.button_place_bedrock"), e -> {
			// Index 1, sent and handled locally like the first button.
			TheBaconShrineMod.PACKET_HANDLER.sendToServer(new BaconblockguiButtonMessage(1, x, y, z));
			BaconblockguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 103, 93, 20).m_253136_();
		guistate.put("button:button_place_bedrock", button_place_bedrock);
		this.m_142416_(button_place_bedrock);
		button_close_menu = Button.m_253074_(Component.m_237115_("gui.the_bacon_shrine.baconblockgui.button_close_menu"), e -> {
			// Index 2; this button also goes through the message, not a direct close call.
			TheBaconShrineMod.PACKET_HANDLER.sendToServer(new BaconblockguiButtonMessage(2, x, y, z));
			BaconblockguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 140, 77, 20).m_253136_();
		guistate.put("button:button_close_menu", button_close_menu);
		this.m_142416_(button_close_menu);
	}
}
