/*
 * Runs a scripted session of the mod and prints what it sees, and the test compares that output
 * verbatim. It loads the mod, lists three creative tabs, uses the ring to open its menu, fills and
 * closes that screen, then wears the ring as a curio and presses every registered key. One ring
 * stack is used throughout, so the server menu, the curio slot and the tooltip all reach the same
 * four-slot handler.
 */
package example

import net.mcreator.armourring.ArmourRingMod
import net.mcreator.armourring.init.ArmourRingModItems
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraftforge.common.EVENT_BUS
import net.minecraftforge.event.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import org.lwjgl.glfw.GLFW
import top.theillusivec4.curios.api.CuriosApi

object ArmourRingExample {
	@JvmStatic fun main(args: Array<String>) {
		FMLJavaModLoadingContext.load(ArmourRingMod::class.java)
		for (tab in listOf(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_))
			// Each entry prints as its description id and maximum stack size, for example
			// item.armour_ring.armour_ring x1.
			println("Tab $tab: " + BuildCreativeModeTabContentsEvent(tab, mutableListOf()).also(FMLJavaModLoadingContext.get().modEventBus::post).entries.map { it.m_5524_() + " x" + it.m_41459_() })
		val minecraft = Minecraft.m_91087_()
		val player = ServerPlayer(Level()).also { minecraft.serverPlayer = it }
		val client = Player(Level()).also { minecraft.f_91074_ = it }
		val ring = ItemStack(ArmourRingModItems.ARMOUR_RING.get())
		player.m_21008_(InteractionHand.MAIN_HAND, ring)
		// The client gets a copy, whose handler is separate from the server stack's.
		client.m_21008_(InteractionHand.MAIN_HAND, ring.m_41777_())
		ring.m_41720_()!!.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND)
		val screen = minecraft.f_91080_!!
		val drawn = GuiGraphics().also { screen.m_88315_(it, 0, 0, 0f) }.drawn.filter { javaClass.getResource("/assets/armour_ring/" + it.m_135815_()) != null }
		// Menu indices 0 to 3 are the ring's handler slots, so this fills three of them and leaves
		// index 2 empty.
		for ((slot, item) in listOf(0 to Items.f_42468_, 1 to Items.f_42469_, 3 to Items.f_42471_))
			player.f_36096_!!.f_38839_[slot].m_5852_(ItemStack(item))
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0)
		println("${screen.javaClass.simpleName} drew ${drawn.size} textures; Escape closed it: ${minecraft.f_91080_ == null}")
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_)
		CuriosApi.equipCurio(player, ring)
		player.m_8061_(EquipmentSlot.LEGS, ItemStack(Items.f_42470_))
		for (key in minecraft.f_91066_.f_92059_)
			// Each key goes down twice and then up, with a client tick after every change.
			for (down in listOf(true, true, false)) {
				key.m_7249_(down)
				EVENT_BUS.post(TickEvent.ClientTickEvent())
			}
		val tooltip = mutableListOf<Component>().also { ring.m_41720_()!!.m_7373_(ring, null, it, TooltipFlag.f_256752_) }
		println("After R\nRing: ${tooltip[0].string}\nWorn, feet up: ${player.m_150109_().f_35975_.map { it.m_41611_().string }}")
	}
}
