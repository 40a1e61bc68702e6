// Holder of the shrunken name of Compose's TextAlign (J0.i), as the decompiled Kotlin calls it:
// J0.i(3) is TextAlign.Center.
package J0

import androidx.compose.ui.text.style.TextAlign

/**
 * TextAlign is a value class, and its constructor takes the raw int value.
 */
typealias i = TextAlign
