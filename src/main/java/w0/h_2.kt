// Holder of the shrunken name of Compose's ScrollAxisRange (w0.h_2), as the decompiled Kotlin calls it.
package w0

import androidx.compose.ui.semantics.ScrollAxisRange

/**
 * Typealias only: h_2 is ScrollAxisRange itself.
 */
typealias h_2 = ScrollAxisRange
