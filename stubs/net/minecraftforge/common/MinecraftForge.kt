// Forge stand-in.
@file:JvmName("MinecraftForge")
package net.minecraftforge.common

import net.minecraftforge.eventbus.api.IEventBus

@JvmField val EVENT_BUS = IEventBus()
