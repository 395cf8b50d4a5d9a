// Curios stand-in.
package top.theillusivec4.curios.api

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.*

object CuriosApi {
	private val worn = mutableMapOf<LivingEntity, MutableList<ItemStack>>()
	@JvmStatic fun getCuriosHelper() = this
	fun findCurios(livingEntity: LivingEntity, item: Item) = worn[livingEntity].orEmpty().filter { it.m_41720_() == item }.map(::SlotResult)
	@JvmStatic fun equipCurio(livingEntity: LivingEntity, stack: ItemStack) { worn.getOrPut(livingEntity, ::mutableListOf) += stack }
	// Keeps only the stack; Curios also carries slot context.
	class SlotResult(private val stack: ItemStack) {
		fun stack() = stack
	}
}
