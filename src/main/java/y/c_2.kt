// Holder of foundation's LazyVerticalGrid in its decompiled call form: c(columns, modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults); a null argument takes the default.
package y

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.dispatch.ComposeCall

object c_2 {
    /**
     * Draws the grid inside ComposeCall.run on the given composer. The changed and defaults words
     * are never read; each null argument instead takes its library default: an unmodified
     * Modifier, rememberLazyGridState(), zero PaddingValues(), Arrangement.Top and
     * Arrangement.Start.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(
        columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?, flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int
    ) {
        ComposeCall.run(composer, 0) {
            // The cast is unchecked past Function1 itself, so a lambda written for another
            // receiver fails only when the grid invokes it, not here.
            val block = content as Function1<LazyGridScope, Unit>
            // A null fling behavior cannot be passed on, so the branch picks the call that leaves
            // that parameter to the library's default.
            if (flingBehavior != null) {
                // Each branch is its own call site, so a state remembered here is not the one the
                // other branch remembers if flingBehavior switches between null and non-null.
                LazyVerticalGrid(
                    columns, modifier ?: Modifier, state ?: rememberLazyGridState(), contentPadding ?: PaddingValues(),
                    reverseLayout, verticalArrangement ?: Arrangement.Top, horizontalArrangement ?: Arrangement.Start,
                    flingBehavior, userScrollEnabled, block
                )
            } else {
                // Naming the remaining arguments skips flingBehavior, which sits before them in
                // the parameter list.
                LazyVerticalGrid(
                    columns, modifier ?: Modifier, state ?: rememberLazyGridState(), contentPadding ?: PaddingValues(),
                    reverseLayout, verticalArrangement ?: Arrangement.Top, horizontalArrangement ?: Arrangement.Start,
                    userScrollEnabled = userScrollEnabled, content = block
                )
            }
        }
    }
}
