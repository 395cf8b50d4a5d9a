// Minecraft stand-in.
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	@JvmField val drawn = mutableListOf<ResourceLocation>()
	/**
	 * Records the texture; draws nothing.
	 */
	fun m_280163_(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) { drawn += texture }
}
