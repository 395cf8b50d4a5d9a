// Forge stand-in.
package net.minecraftforge.network.simple

import io.netty.buffer.Unpooled
import java.util.function.*
import java.util.function.Function
import net.minecraft.client.Minecraft
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	private val messages = mutableMapOf<Class<*>, (Any) -> Unit>()
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		messages[type] = { message ->
			val buffer = FriendlyByteBuf(Unpooled.buffer())
			encoder.accept(type.cast(message), buffer)
			handler.accept(decoder.apply(buffer), Supplier { NetworkEvent.Context(Minecraft.m_91087_().serverPlayer) })
		}
	}
	/**
	 * Unlike Forge's network send, this encodes, decodes and handles at once, in-process.
	 */
	fun sendToServer(message: Any) = messages[message.javaClass]!!(message)
}
