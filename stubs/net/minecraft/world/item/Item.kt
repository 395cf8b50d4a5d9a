// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.core.Direction
import net.minecraft.nbt.CompoundTag
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.LazyOptional
import net.minecraftforge.registries.ForgeRegistries

open class Item(properties: Properties) {
	private val maxStackSize = properties.maxStackSize
	fun m_41459_() = maxStackSize
	fun m_5524_() = "item." + ForgeRegistries.ITEMS[this]!!.replace(':', '.')
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.m_19098_(player.m_21120_(hand))
	open fun m_7373_(stack: ItemStack, level: Level?, tooltip: MutableList<Component>, flag: TooltipFlag) {}
	open fun initCapabilities(stack: ItemStack, nbt: CompoundTag?): ICapabilityProvider? = null
	class Properties {
		internal var maxStackSize = 64
		fun m_41487_(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		/**
		 * Rarity is ignored here.
		 */
		fun m_41497_(rarity: Rarity) = this
	}
}

class ItemStack(private val item: Item?) {
	private val capabilities = item?.initCapabilities(this, null)
	fun m_41720_() = item
	/**
	 * Only a null item is empty here; Minecraft also counts air and counts of zero.
	 */
	fun m_41619_() = item == null
	/**
	 * The copy gets fresh capabilities here; with Forge, a copy carries their saved data.
	 */
	fun m_41777_() = if (item == null) f_41583_ else ItemStack(item)
	fun m_41611_() = Component.m_237115_(item?.m_5524_() ?: "block.minecraft.air")
	fun <T> getCapability(capability: Capability<T>, side: Direction?) = capabilities?.getCapability(capability, side) ?: LazyOptional.empty()
	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

object Items {
	@JvmField val f_42468_ = register("iron_helmet")
	@JvmField val f_42469_ = register("iron_chestplate")
	@JvmField val f_42470_ = register("iron_leggings")
	@JvmField val f_42471_ = register("iron_boots")
	private fun register(name: String) = Item(Item.Properties().m_41487_(1)).also { ForgeRegistries.ITEMS[it] = "minecraft:$name" }
}

enum class Rarity { COMMON }

enum class TooltipFlag { f_256752_ }

class CreativeModeTab

object CreativeModeTabs {
	const val f_256788_ = "building_blocks"
	const val f_256968_ = "ingredients"
	const val f_256869_ = "tools_and_utilities"
}
