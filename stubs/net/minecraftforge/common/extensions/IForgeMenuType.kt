// Forge stand-in.
@file:JvmName("IForgeMenuType")
package net.minecraftforge.common.extensions

import net.minecraft.world.inventory.*

fun <T : AbstractContainerMenu> create(factory: MenuType.Factory<T>) = MenuType(factory)
