// Forge stand-in.
@file:JvmName("NetworkHooks")
package net.minecraftforge.network

import io.netty.buffer.Unpooled
import java.util.function.*
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider
import net.minecraftforge.network.simple.SimpleChannel

fun openScreen(player: ServerPlayer, provider: MenuProvider, extraDataWriter: Consumer<FriendlyByteBuf>) {
	// The id is fixed at 1; Forge numbers menus per player.
	val menu = provider.m_7208_(1, player.m_150109_(), player).also { player.f_36096_ = it }
	val extraData = FriendlyByteBuf(Unpooled.buffer()).also(extraDataWriter::accept)
	val minecraft = Minecraft.m_91087_()
	val client = minecraft.f_91074_!!
	val clientMenu = menu.m_6772_().factory.create(1, client.m_150109_(), extraData).also { client.f_36096_ = it }
	@Suppress("UNCHECKED_CAST")
	val screen = MenuScreens.screens[menu.m_6772_()] as MenuScreens.ScreenConstructor<Any, AbstractContainerScreen<*>>
	minecraft.m_91152_(screen.m_96214_(clientMenu, client.m_150109_(), provider.m_5446_()))
}

object NetworkRegistry {
	/**
	 * Ignores the name and version checks.
	 */
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = SimpleChannel()
}

class NetworkEvent {
	class Context(val sender: ServerPlayer?) {
		/**
		 * Runs at once, not queued as in Forge.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}
