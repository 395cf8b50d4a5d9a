// Minecraft stand-in.
@file:JvmName("Registries")
package net.minecraft.core.registries

@JvmField val f_279569_ = mutableMapOf<Any, String>()
