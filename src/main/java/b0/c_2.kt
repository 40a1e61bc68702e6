// Holder of the shrunken name of Compose's Offset (b0.c_2) and of its members, as the decompiled
// Kotlin calls them: a (packedValue) and, on the companion, e (the y of a packed offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.ui.geometry.Offset as ComposeOffset

typealias c_2 = ComposeOffset

val ComposeOffset.a: Long get() = packedValue

fun ComposeOffset.Companion.e(packed: Long): Float = ComposeOffset(packed).y
