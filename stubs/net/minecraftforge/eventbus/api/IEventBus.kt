// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<Pair<Method, Any>>()
	fun register(target: Any) {
		val isClass = target is Class<*>
		for (method in (if (isClass) target as Class<*> else target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == isClass)
				listeners += method to target
	}
	fun post(event: Any) {
		for ((method, target) in listeners.toList())
			// No priorities or cancelling here, unlike Forge.
			if (method.parameterTypes[0].isInstance(event))
				method.invoke(target, event)
	}
}
