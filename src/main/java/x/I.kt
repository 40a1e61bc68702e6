// Holder of the shrunken name of Compose's PaddingValues(start, top, end, bottom) (x.I), its Dp values
// passed as floats as the decompiled Kotlin passes them.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Floats are taken as dp: I(16f, 8f, 16f, 8f) pads 16 dp at start and end and 8 dp at top and
 * bottom.
 */
fun I(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
