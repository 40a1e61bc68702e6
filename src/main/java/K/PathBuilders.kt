// PathBuilder's constructor in its decompiled call form (K.T0_2(7, false)): the two arguments are
// the compiled defaults and make a plain PathBuilder.
package K

import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * Both arguments are ignored, so each call returns a new, empty PathBuilder.
 */
@Suppress("UNUSED_PARAMETER")
fun T0_2(capacity: Int, flag: Boolean): PathBuilder = PathBuilder()
