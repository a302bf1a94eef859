/*
 * Client-side screen for a one-button container menu that draws a 176x166 textured panel with two
 * 16x16 icons and a translated label. Pressing the button sends a MohammadAlitradeButtonMessage
 * with index 0 and the menu's x, y, z to the server, then runs handleButtonAction on the client
 * with the same values. Keyboard repeat is enabled in setup and disabled on removal, and the
 * button is also stored in the menu's static guistate map.
 */
package net.mcreator.boxe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boxe.UndeadBoxersMod;
import net.mcreator.boxe.network.MohammadAlitradeButtonMessage;
import net.mcreator.boxe.world.inventory.MohammadAlitradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MohammadAlitradeScreen extends AbstractContainerScreen<MohammadAlitradeMenu> {
	private final static HashMap<String, Object> guistate = MohammadAlitradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MohammadAlitradeScreen(MohammadAlitradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("undead_boxers:textures/screens/mohammad_alitrade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/pet_box.png"));
		// The two icons sit 17 pixels apart on a 16-pixel width, so they do not overlap.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("undead_boxers:textures/screens/fleche.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the local player, and returning true keeps Escape from reaching the
			// base handler.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.undead_boxers.mohammad_alitrade.label_elite_boxers_caller"), 37, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the enable call in setup so keyboard repeat does not stay on after the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_transforme;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The position comes from the offsets computed by the base setup above. For example, in a
		// 400-wide window the button starts at x = (400 - 176) / 2 + 76 = 188.
		button_transforme = new Button(this.f_97735_ + 76, this.f_97736_ + 38, 77, 20,
				Component.m_237115_("gui.undead_boxers.mohammad_alitrade.button_transforme"), e -> {
					// Index 0 is the only button id this screen produces; the server and the local
					// handler receive the same index and coordinates.
					UndeadBoxersMod.PACKET_HANDLER.sendToServer(new MohammadAlitradeButtonMessage(0, x, y, z));
					MohammadAlitradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_transforme", button_transforme);
		this.m_142416_(button_transforme);
	}
}
