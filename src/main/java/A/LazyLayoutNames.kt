// Holder of shrunken names of Compose's lazy layout classes (A.t_2, A.C_2, A.X_2) and of
// LazyLayoutItemProvider's members (a, b, c), as the decompiled Kotlin calls them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package A

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

/**
 * These aliases reach foundation internals only through the suppressed visibility checks at the
 * top of this file.
 */
typealias t_2 = androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory

typealias C_2 = androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl

typealias X_2 = androidx.compose.foundation.lazy.layout.LazySaveableStateHolder

/**
 * a expects an index in 0 until c(). b maps a key back to an index.
 */
fun LazyLayoutItemProvider.a(index: Int): Any = getKey(index)

fun LazyLayoutItemProvider.b(key: Any): Int = getIndex(key)

fun LazyLayoutItemProvider.c(): Int = itemCount
