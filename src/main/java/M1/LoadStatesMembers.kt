// Holder of the shrunken names of paging's LoadState.Error (M1.D_2) and ViewportHint (M1.c1_2) and
// of their members, as the decompiled Kotlin calls them: LoadStates a, b, c (refresh, prepend,
// append); ViewportHint a, b (presentedItemsBefore, presentedItemsAfter).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package M1

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.ViewportHint

typealias D_2 = LoadState.Error

typealias c1_2 = ViewportHint

/**
 * The letters follow LoadStates' own order: a refresh, b prepend, c append.
 */
val LoadStates.a: LoadState get() = refresh

val LoadStates.b: LoadState get() = prepend

val LoadStates.c: LoadState get() = append

/**
 * a counts the presented items before the hint, b the items after it.
 */
val ViewportHint.a: Int get() = presentedItemsBefore

val ViewportHint.b: Int get() = presentedItemsAfter
