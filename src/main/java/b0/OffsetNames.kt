// Holder of the shrunken name of Compose's Offset (b0.c_2) and of its packed value (a).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

typealias c_2 = androidx.compose.ui.geometry.Offset

val androidx.compose.ui.geometry.Offset.a: Long get() = packedValue
