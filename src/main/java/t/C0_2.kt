// Holder of the shrunken name of Compose's ScrollState (t.C0_2) and of its companion's Saver (i), as
// the decompiled Kotlin calls them.
package t

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.saveable.Saver

typealias C0_2 = ScrollState

/**
 * Pass this to rememberSaveable to keep the scroll offset across recreation.
 */
val ScrollState.Companion.i: Saver<ScrollState, *> get() = Saver
