// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.client.Minecraft
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Player(level: Level) : LivingEntity(level) {
	private val inventory = Inventory(this)
	@JvmField var f_36096_: AbstractContainerMenu? = null
	fun m_150109_() = inventory
	/**
	 * Hands are kept apart from the inventory here, unlike Minecraft.
	 */
	override fun m_6844_(slot: EquipmentSlot) = if (slot.ordinal < 2) super.m_6844_(slot) else inventory.f_35975_[slot.ordinal - 2]
	override fun m_8061_(slot: EquipmentSlot, stack: ItemStack) { if (slot.ordinal < 2) super.m_8061_(slot, stack) else inventory.f_35975_[slot.ordinal - 2] = stack }
	fun m_6915_() {
		// Null here; Minecraft falls back to the inventory menu.
		f_36096_ = null
		if (this == Minecraft.m_91087_().f_91074_) {
			Minecraft.m_91087_().serverPlayer?.m_6915_()
			Minecraft.m_91087_().m_91152_(null)
		}
	}
}

class Inventory(@JvmField val f_35978_: Player) {
	@JvmField val f_35974_ = MutableList(36) { ItemStack.f_41583_ }
	@JvmField val f_35975_ = MutableList(4) { ItemStack.f_41583_ }
	fun m_6596_() {}
}
