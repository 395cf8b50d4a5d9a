// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

abstract class AbstractContainerScreen<T>(menu: T, inventory: Inventory, title: Component) {
	@JvmField var f_96541_: Minecraft? = null
	@JvmField protected var f_97726_ = 0
	@JvmField protected var f_97727_ = 0
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	open fun m_7856_() {}
	fun m_280273_(guiGraphics: GuiGraphics) {}
	/**
	 * Ignores keys here; Minecraft's closes on Escape.
	 */
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
	/**
	 * Only the background is drawn here.
	 */
	open fun m_88315_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) = m_7286_(guiGraphics, partialTicks, mouseX, mouseY)
	protected abstract fun m_7286_(guiGraphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected open fun m_280003_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected fun m_280072_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
}
