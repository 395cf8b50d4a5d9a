// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

open class FMLCommonSetupEvent {
	/**
	 * Runs at once, unlike Forge.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}

class FMLClientSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}
