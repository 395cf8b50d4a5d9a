// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.*

class DeferredRegister<T> private constructor(private val registry: MutableMap<Any, String>, private val modid: String) {
	private val entries = mutableMapOf<RegistryObject<*>, Supplier<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>("$modid:$name").also { entries[it] = supplier }
	fun register(bus: IEventBus) = bus.register(this)
	// Unlike Forge, fills the map with object-to-id pairs on any event, not only the matching
	// registry.
	@SubscribeEvent fun addEntries(event: RegisterEvent) = entries.forEach { (entry, supplier) -> registry[supplier.get()!!.also { entry.value = it }] = entry.id }
	class RegisterEvent
	companion object {
		@JvmStatic fun <B> create(registry: MutableMap<Any, String>, modid: String) = DeferredRegister<B>(registry, modid)
	}
}

class RegistryObject<T>(internal val id: String) {
	internal var value: Any? = null
	@Suppress("UNCHECKED_CAST")
	fun get() = (value ?: throw NullPointerException("Registry Object not present: $id")) as T
}

object ForgeRegistries {
	@JvmField val ITEMS = mutableMapOf<Any, String>()
	@JvmField val MENU_TYPES = mutableMapOf<Any, String>()
}
