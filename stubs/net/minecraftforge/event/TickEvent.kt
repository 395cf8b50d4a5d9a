// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.world.item.Item

open class TickEvent {
	/**
	 * Carries no phase here.
	 */
	class ClientTickEvent : TickEvent()
}

class BuildCreativeModeTabContentsEvent(val tabKey: String, val entries: MutableList<Item>) {
	fun m_246326_(item: Item) = entries.add(item)
}
