// Minecraft stand-in.
package net.minecraft.network.chat

class Component(val string: String) {
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
		/**
		 * The text is the raw key.
		 */
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
