// Runs a composable block in the composer a decompiled (non-composable) caller holds explicitly.
package app.dispatch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ComposeCall {
    /** Invokes block in composer, as a composable lambda is invoked: (composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(composer: Composer, changed: Int, block: @Composable () -> Unit) {
        (block as Any as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
