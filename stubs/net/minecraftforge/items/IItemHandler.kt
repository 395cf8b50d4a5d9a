// Forge stand-in.
package net.minecraftforge.items

import net.minecraft.world.inventory.Slot
import net.minecraft.world.item.ItemStack

interface IItemHandler {
	fun getStackInSlot(slot: Int): ItemStack
}

interface IItemHandlerModifiable : IItemHandler {
	fun setStackInSlot(slot: Int, stack: ItemStack)
}

open class ItemStackHandler(size: Int) : IItemHandlerModifiable {
	private val stacks = MutableList(size) { ItemStack.f_41583_ }
	override fun getStackInSlot(slot: Int) = stacks[slot]
	/**
	 * No change hook fires here, unlike Forge's handler.
	 */
	override fun setStackInSlot(slot: Int, stack: ItemStack) { stacks[slot] = stack }
}

class SlotItemHandler(private val itemHandler: IItemHandler, index: Int, x: Int, y: Int) : Slot(null, index, x, y) {
	override fun m_7993_() = itemHandler.getStackInSlot(index)
	override fun m_5852_(stack: ItemStack) = (itemHandler as IItemHandlerModifiable).setStackInSlot(index, stack)
}
