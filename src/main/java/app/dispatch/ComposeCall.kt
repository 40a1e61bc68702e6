// Runs a composable block in the composer a decompiled (non-composable) caller holds explicitly.
package app.dispatch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Relies on a composable lambda being a Function2 of composer and changed at runtime. value always
 * passes 0 for changed.
 */
object ComposeCall {
    /** Invokes block in composer, as a composable lambda is invoked: (composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(composer: Composer, changed: Int, block: @Composable () -> Unit) {
        (block as Any as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /** Invokes block in composer and returns its value, as a composable function returning a value is invoked. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> value(composer: Composer, block: @Composable () -> T): T =
        (block as Any as Function2<Composer, Int, T>).invoke(composer, 0)
}
