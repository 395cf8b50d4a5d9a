// Curios stand-in.
package top.theillusivec4.curios.api.type.capability

/**
 * Declares none of Curios' default methods.
 */
interface ICurioItem
