// Holder of the shrunken name of Compose's LazyLayoutItemProvider (T8.j_2), as the decompiled Kotlin calls it.
@file:OptIn(ExperimentalFoundationApi::class)

package T8

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

/**
 * This is a name only; the file-wide opt-in covers the experimental API it refers to.
 */
typealias j_2 = LazyLayoutItemProvider
