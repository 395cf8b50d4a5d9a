// Minecraft stand-in.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.player.Player

class Minecraft {
	@JvmField val f_91066_ = Options()
	@JvmField var f_91074_: Player? = null
	@JvmField var f_91080_: AbstractContainerScreen<*>? = null
	@JvmField var serverPlayer: ServerPlayer? = null
	fun m_91152_(screen: AbstractContainerScreen<*>?) { f_91080_ = screen?.also { it.f_96541_ = this } }
	companion object {
		private val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}

class Options {
	@JvmField var f_92059_ = arrayOf<KeyMapping>()
}

open class KeyMapping(name: String, keyCode: Int, category: String) {
	private var clickCount = 0
	/**
	 * Here a press also counts a click; Minecraft's method only sets the held state.
	 */
	open fun m_7249_(isDown: Boolean) { if (isDown) clickCount++ }
	fun m_90859_() = clickCount > 0 && clickCount-- > 0
}
