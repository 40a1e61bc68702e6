// Holder of the shrunken name of Compose's Modifier (W.m_2) and of its member then (j), as the
// decompiled Kotlin calls them.
package W

import androidx.compose.ui.Modifier

typealias m_2 = Modifier

fun Modifier.j(other: Modifier): Modifier = then(other)
