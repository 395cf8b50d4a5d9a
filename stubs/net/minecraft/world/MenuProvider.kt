// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu

interface MenuProvider {
	fun m_5446_(): Component
	fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}

enum class InteractionHand { MAIN_HAND, OFF_HAND }

class InteractionResultHolder<T>(private val result: T) {
	companion object {
		/**
		 * Holds only the object, with no result kind.
		 */
		@JvmStatic fun <T> m_19098_(result: T) = InteractionResultHolder(result)
	}
}
