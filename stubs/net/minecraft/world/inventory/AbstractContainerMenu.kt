// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

abstract class AbstractContainerMenu(private val menuType: MenuType<*>, containerId: Int) {
	@JvmField val f_38839_ = mutableListOf<Slot>()
	fun m_6772_() = menuType
	protected fun m_38897_(slot: Slot) = f_38839_.add(slot)
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}

class MenuType<T : AbstractContainerMenu>(@JvmField val factory: Factory<T>) {
	fun interface Factory<T> {
		fun create(windowId: Int, inventory: Inventory, extraData: FriendlyByteBuf): T
	}
}

open class Slot(private val container: Inventory?, @JvmField protected val index: Int, x: Int, y: Int) {
	open fun m_7993_() = container!!.f_35974_[index]
	/**
	 * Writes the main list directly, with no change mark as Minecraft's sets.
	 */
	open fun m_5852_(stack: ItemStack) { container!!.f_35974_[index] = stack }
}
