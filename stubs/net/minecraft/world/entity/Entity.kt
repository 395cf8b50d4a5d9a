// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionHand
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Entity(private val level: Level) {
	@JvmField var f_19826_ = BlockPos(0, 0, 0)
	fun m_9236_() = level
	fun m_20183_() = f_19826_
}

enum class EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }

open class LivingEntity(level: Level) : Entity(level) {
	private val equipment = mutableMapOf<EquipmentSlot, ItemStack>()
	/**
	 * Kept in a map here; in Minecraft these two methods are abstract on this class.
	 */
	open fun m_6844_(slot: EquipmentSlot) = equipment[slot] ?: ItemStack.f_41583_
	open fun m_8061_(slot: EquipmentSlot, stack: ItemStack) { equipment[slot] = stack }
	fun m_21120_(hand: InteractionHand) = m_6844_(EquipmentSlot.values()[hand.ordinal])
	fun m_21008_(hand: InteractionHand, stack: ItemStack) = m_8061_(EquipmentSlot.values()[hand.ordinal], stack)
	fun m_21205_() = m_21120_(InteractionHand.MAIN_HAND)
	fun m_21206_() = m_21120_(InteractionHand.OFF_HAND)
}
