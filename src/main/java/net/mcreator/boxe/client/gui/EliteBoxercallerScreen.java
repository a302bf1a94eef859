/*
 * Client-side screen for a container menu that takes the menu's world, block position and player,
 * draws a 241x188 textured panel with many 16x16 icons laid over it, and adds five buttons. When a
 * button is pressed, it sends an EliteBoxercallerButtonMessage to the server with its index (0 to
 * 4) and the stored x, y, z. It then runs EliteBoxercallerButtonMessage.handleButtonAction on the
 * client with the same values. Keyboard repeat is switched on during setup and off again on
 * removal, so those two steps stay paired. Each button is also published in the menu's static
 * guistate map under a "button:" key.
 */
package net.mcreator.boxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boxe.UndeadBoxersMod;
import net.mcreator.boxe.network.EliteBoxercallerButtonMessage;
import net.mcreator.boxe.world.inventory.EliteBoxercallerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EliteBoxercallerScreen extends AbstractContainerScreen<EliteBoxercallerMenu> {
	/**
	 * This is the same map object as the menu's static field, so every instance of this screen
	 * shares it. Entries are overwritten on each setup, so lookups return the most recently built
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = EliteBoxercallerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EliteBoxercallerScreen(EliteBoxercallerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The base class centres the panel from these during setup; for
		// example, (427 - 241) / 2 = 93 gives the left offset in a 427-wide window. Every draw and
		// button below is placed relative to that offset, so these values must be set before setup
		// runs.
		this.f_97726_ = 241;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("undead_boxers:textures/screens/elite_boxercaller.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dim backdrop is drawn first, then the base class draws the panel, slots and labels,
		// and tooltips come last so they stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent icon pixels let the
		// panel show through. Blending is turned off again at the end so the state does not leak
		// into later rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source and texture size both equal the panel size, so the whole image maps one texel per
		// pixel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are drawn in the listed order at offsets from the panel corner, so they move with
		// the panel. Some are only 5 pixels apart but 16 wide (x 73, 78, 83 at y 24), so each
		// later draw covers part of the earlier one and reordering changes what is visible.
		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/mohammad.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/l1.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/l0.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/lvl1.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/lvl2.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/lvl1.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/tyson.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/mais.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/mayweather.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/l2.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/l0.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/lvl1.png"));
		this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/lvl1.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/lvl2.png"));
		this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/l5.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/lvl1.png"));
		this.m_93133_(ms, this.f_97735_ + 199, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/lvl2.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/lvl1.png"));
		this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/l1.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/l2.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/l5.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/lvl1.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/lvl2.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/lvl1.png"));
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes the container through the local player rather than only dismissing the
			// screen. Returning true stops the key from reaching the base handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not the window.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.undead_boxers.elite_boxercaller.label_elite_boxers_caller"), 77, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns keyboard repeat back off, undoing what the setup method enabled.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * These fields are rebuilt on every setup, such as after a window resize, and each rebuild
	 * replaces the entries in guistate.
	 */
	Button button_mohammad_ali;
	Button button_mike_tyson;
	Button button_floyd_mayweather;
	Button button_canelo_alvarez;
	Button button_exit;

	@Override
	public void m_7856_() {
		// Base setup must run first because it computes the panel's left and top offsets, which
		// the button positions below add to.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		button_mohammad_ali = new Button(this.f_97735_ + 9, this.f_97736_ + 43, 87, 20,
				Component.m_237115_("gui.undead_boxers.elite_boxercaller.button_mohammad_ali"), e -> {
					// The server is notified first, and then the same action runs locally with
					// identical arguments. The index, which follows creation order 0 to 4, is the
					// only value that tells the handlers which button was pressed.
					UndeadBoxersMod.PACKET_HANDLER.sendToServer(new EliteBoxercallerButtonMessage(0, x, y, z));
					EliteBoxercallerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_mohammad_ali", button_mohammad_ali);
		this.m_142416_(button_mohammad_ali);
		button_mike_tyson = new Button(this.f_97735_ + 138, this.f_97736_ + 43, 77, 20,
				Component.m_237115_("gui.undead_boxers.elite_boxercaller.button_mike_tyson"), e -> {
					UndeadBoxersMod.PACKET_HANDLER.sendToServer(new EliteBoxercallerButtonMessage(1, x, y, z));
					EliteBoxercallerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_mike_tyson", button_mike_tyson);
		this.m_142416_(button_mike_tyson);
		button_floyd_mayweather = new Button(this.f_97735_ + 9, this.f_97736_ + 97, 108, 20,
				Component.m_237115_("gui.undead_boxers.elite_boxercaller.button_floyd_mayweather"), e -> {
					UndeadBoxersMod.PACKET_HANDLER.sendToServer(new EliteBoxercallerButtonMessage(2, x, y, z));
					EliteBoxercallerButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_floyd_mayweather", button_floyd_mayweather);
		this.m_142416_(button_floyd_mayweather);
		button_canelo_alvarez = new Button(this.f_97735_ + 137, this.f_97736_ + 97, 98, 20,
				Component.m_237115_("gui.undead_boxers.elite_boxercaller.button_canelo_alvarez"), e -> {
					UndeadBoxersMod.PACKET_HANDLER.sendToServer(new EliteBoxercallerButtonMessage(3, x, y, z));
					EliteBoxercallerButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_canelo_alvarez", button_canelo_alvarez);
		this.m_142416_(button_canelo_alvarez);
		// This button does not close the screen itself; its effect rests entirely with the
		// handlers receiving index 4.
		button_exit = new Button(this.f_97735_ + 96, this.f_97736_ + 158, 46, 20,
				Component.m_237115_("gui.undead_boxers.elite_boxercaller.button_exit"), e -> {
					UndeadBoxersMod.PACKET_HANDLER.sendToServer(new EliteBoxercallerButtonMessage(4, x, y, z));
					EliteBoxercallerButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
