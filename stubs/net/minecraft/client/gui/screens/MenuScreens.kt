// Minecraft stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens {
	@JvmField val screens = mutableMapOf<MenuType<*>, ScreenConstructor<*, *>>()
	// Duplicates overwrite here; Minecraft throws on them.
	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<out M>, factory: ScreenConstructor<M, *>) { screens[type] = factory }
	fun interface ScreenConstructor<T, U> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): U
	}
}
