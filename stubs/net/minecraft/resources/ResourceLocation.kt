// Minecraft stand-in.
package net.minecraft.resources

class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * With no colon, both parts get the whole text here; Minecraft defaults the namespace.
	 */
	constructor(location: String) : this(location.substringBefore(':'), location.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
}
