/*
 * Client screen for RingUIMenu. The constructor copies the menu's world, position and player into
 * final fields and fixes the panel size at 176 by 166. The drawing override paints the panel
 * texture, a 64-pixel emblem image and four 16-pixel empty-armour outlines, all placed at offsets
 * from f_97735_ and f_97736_. Escape is sent through the player instead of the screen's own
 * handling, and one drawing hook has an empty body.
 */
package net.mcreator.armourring.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.armourring.world.inventory.RingUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RingUIScreen extends AbstractContainerScreen<RingUIMenu> {
	/**
	 * This is the same map object as RingUIMenu.guistate, not a copy, so an entry put by either
	 * class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = RingUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RingUIScreen(RingUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in the first draw
		// call, so the whole panel image maps one-to-one onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("armour_ring:textures/screens/ring_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: this call draws first, the inherited drawing goes over it,
		// and the last call goes on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so an earlier tint does not colour these
		// images, and blending is turned on so transparent pixels in the outlines show the panel
		// underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The emblem is drawn 105 pixels right and 7 down from the panel origin, with its full 64
		// by 64 texture.
		guiGraphics.m_280163_(new ResourceLocation("armour_ring:textures/screens/emblem.png"), this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		// The four outlines share the column at x offset 25 and step down by 18 pixels (8, 26, 44,
		// 62), which leaves a 2-pixel gap between 16-pixel icons.
		guiGraphics.m_280163_(new ResourceLocation("armour_ring:textures/screens/empty_armour_helmet.png"), this.f_97735_ + 25, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("armour_ring:textures/screens/empty_armour_chestplate.png"), this.f_97735_ + 25, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("armour_ring:textures/screens/empty_armour_leggings.png"), this.f_97735_ + 25, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("armour_ring:textures/screens/empty_armour_boots.png"), this.f_97735_ + 25, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so drawing that comes after this method does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player, so the menu's close logic runs too.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * An empty body means the inherited version of this hook never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
