// Minecraft stand-in.
@file:JvmName("RenderSystem")
package com.mojang.blaze3d.systems

/**
 * These do nothing in this stub; in Minecraft they change the render state.
 */
fun setShaderColor(red: Float, green: Float, blue: Float, alpha: Float) {}
fun enableBlend() {}
fun defaultBlendFunc() {}
fun disableBlend() {}
