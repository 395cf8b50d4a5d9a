// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import java.nio.file.*
import net.minecraft.client.Minecraft
import net.minecraftforge.client.event.RegisterKeyMappingsEvent
import net.minecraftforge.common.EVENT_BUS
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.registries.DeferredRegister

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	companion object {
		private var context: FMLJavaModLoadingContext? = null
		@JvmStatic fun get() = context!!
		@JvmStatic fun load(modClass: Class<*>) {
			if (context != null) return
			context = FMLJavaModLoadingContext()
			val root = Path.of(modClass.protectionDomain.codeSource.location.toURI())
			for (file in Files.walk(root.resolve(modClass.packageName.replace('.', '/'))).filter { "$it".endsWith(".class") }) {
				val type = Class.forName("${root.relativize(file)}".removeSuffix(".class").replace('/', '.'))
				// Ignores the dist list; Forge skips subscribers meant for the other side.
				val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
				(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) get().modEventBus else EVENT_BUS).register(type)
			}
			modClass.getDeclaredConstructor().newInstance()
			// Posts client events regardless of side, unlike Forge.
			for (event in listOf(DeferredRegister.RegisterEvent(), FMLCommonSetupEvent(), FMLClientSetupEvent(), RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_)))
				get().modEventBus.post(event)
		}
	}
}
