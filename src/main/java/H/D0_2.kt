// Holder of material's Checkbox in its decompiled call form: a(checked, onCheckedChange, modifier, enabled,
// interactionSource, colors, composer, changed).
package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.dispatch.ComposeCall

/**
 * Lets Java-style callers invoke Material's Checkbox and fills in Kotlin defaults where they pass
 * null.
 */
object D0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean,
        interactionSource: MutableInteractionSource?, colors: CheckboxColors?, composer: Composer, changed: Int
    ) {
        // Only the composer is handed on; run gets 0 rather than the caller's changed word.
        ComposeCall.run(composer, 0) {
            // The callback is cast unchecked to a Boolean callback and may stay null; a null
            // modifier falls back to Modifier, and null colors fall back to
            // CheckboxDefaults.colors().
            Checkbox(
                checked, onCheckedChange as ((Boolean) -> Unit)?, modifier ?: Modifier, enabled,
                interactionSource,
                colors ?: CheckboxDefaults.colors()
            )
        }
    }
}
