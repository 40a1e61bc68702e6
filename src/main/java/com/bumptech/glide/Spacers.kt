// Holder of foundation's Spacer in its decompiled call form (app.ui2.ItemButtonContent's headers):
// a spacer of the given height under the modifier; defaults bit 1 leaves the modifier out, bit 2
// the height (8 dp then, the gap between a header and the next item).
package com.bumptech.glide

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall

object Spacers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spacer(modifier: Modifier?, height: Float, composer: Composer, changed: Int, defaults: Int) {
        // Bit 1 drops the given modifier, and a null modifier also falls back to plain Modifier.
        val base = if (defaults and 1 != 0) Modifier else modifier ?: Modifier
        // Bit 2 means 8 dp. For example, defaults 3 gives a plain 8 dp spacer whatever the
        // arguments.
        val size = if (defaults and 2 != 0) 8f else height
        ComposeCall.run(composer, 0) { Spacer(base.height(size.dp)) }
    }
}
