// Holder of the shrunken name of Compose's Offset (b0.c_2) and of its members, as the decompiled
// Kotlin calls them: a (packedValue) and, on the companion, e (the y of a packed offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

/**
 * Alias only; a and e read the same values as Offset.packedValue and Offset.y.
 */
typealias c_2 = androidx.compose.ui.geometry.Offset

val androidx.compose.ui.geometry.Offset.a: Long get() = packedValue

fun androidx.compose.ui.geometry.Offset.Companion.e(packed: Long): Float = androidx.compose.ui.geometry.Offset(packed).y
