// Forge stand-in.
package net.minecraftforge.common.util

import java.util.function.*

class LazyOptional<T> private constructor(private val value: T?) {
	@Suppress("UNCHECKED_CAST")
	fun <X> cast() = LazyOptional(value as X?)
	fun ifPresent(consumer: Consumer<in T>) { value?.let(consumer::accept) }
	companion object {
		/**
		 * Resolves at once; Forge waits until first use.
		 */
		@JvmStatic fun <T> of(supplier: Supplier<T>) = LazyOptional(supplier.get())
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
}
