// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.*

class RegisterKeyMappingsEvent(private val options: Options) {
	fun register(key: KeyMapping) { options.f_92059_ += key }
}

open class EntityRenderersEvent {
	class RegisterLayerDefinitions : EntityRenderersEvent()
}
