// Stand-in for compose ui-text's TypefaceDirtyTrackerLinkedList (private to its file): a font
// result that may still change, linked to the previously tracked one.
package G0

import android.graphics.Typeface
import androidx.compose.runtime.State

class TypefaceTracker(private val resolveResult: State<Any>, @JvmField val next: TypefaceTracker? = null) {
    /**
     * Captured once, at construction. Staleness is judged by identity against this value, so a new
     * but equal result still counts as changed.
     */
    private val initial: Any = resolveResult.value

    /** The typeface the result held when it was tracked. */
    val typeface: Typeface
        get() = initial as Typeface

    /** True once this result or an earlier one has changed since it was tracked. */
    val isStaleResolvedFont: Boolean
        get() = resolveResult.value !== initial || (next != null && next.isStaleResolvedFont)
}
