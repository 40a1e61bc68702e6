// Font resolution state of a paragraph, as AndroidParagraphIntrinsics keeps it privately: the
// resolver A and F, the newest of the results that may still change (each links to the previous).
package G0

import androidx.compose.ui.text.font.FontFamily

class d_2(@JvmField val A: FontFamily.Resolver) {
    /**
     * Null while nothing is tracked. When set, the newest tracker heads the chain through next.
     */
    @JvmField
    var F: TypefaceTracker? = null
}
