// Minecraft stand-in.
package net.minecraft.world.level

interface LevelAccessor

class Level : LevelAccessor
