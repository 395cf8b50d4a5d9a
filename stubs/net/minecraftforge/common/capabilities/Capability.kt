// Forge stand-in.
@file:JvmName("ForgeCapabilities")
package net.minecraftforge.common.capabilities

import net.minecraft.core.Direction
import net.minecraftforge.common.util.LazyOptional
import net.minecraftforge.items.IItemHandler

class Capability<T> {
	fun <R> orEmpty(toCheck: Capability<R>, instance: LazyOptional<T>): LazyOptional<R> = if (this == toCheck) instance.cast() else LazyOptional.empty()
}

@JvmField val ITEM_HANDLER = Capability<IItemHandler>()

interface ICapabilityProvider {
	fun <T> getCapability(capability: Capability<T>, side: Direction?): LazyOptional<T>
}
