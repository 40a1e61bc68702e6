// Holder of the shrunken name of Coil's AsyncImagePainter (v2.p_2), as the decompiled Kotlin names it.
package v2

/**
 * A typealias adds no type: p_2 and AsyncImagePainter are interchangeable everywhere.
 */
typealias p_2 = coil.compose.AsyncImagePainter
