// Minecraft stand-in.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.BlockPos

class FriendlyByteBuf(private val source: ByteBuf) {
	/**
	 * Three ints here; Minecraft writes one packed long.
	 */
	fun m_130064_(pos: BlockPos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()) }
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
	fun writeInt(value: Int) = source.writeInt(value)
	fun readInt() = source.readInt()
	fun writeByte(value: Int) = source.writeByte(value)
	fun readByte() = source.readByte()
}
