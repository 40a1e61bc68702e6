// Holder of the shrunken name of Coil's ImageLoader (s2.i), as the decompiled Kotlin names it.
package s2

/**
 * A typealias adds no type: i and coil.ImageLoader are interchangeable.
 */
typealias i = coil.ImageLoader
