// Holds the decompiled call form of H.Y0_2.c (material Button) for Kotlin callers: the Button parameters in
// order, then the composer, changed word and defaults mask; it runs through ButtonBridge, since a plain
// function cannot call a composable.
package app.ui.compose2

import H.Y0_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The receiver only selects this function, and its value is never read.
 */
@Suppress("UnusedReceiverParameter")
fun Y0_2.c(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?, contentPadding: PaddingValues?,
    content: Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int
) {
    // Arguments are forwarded unchanged, and ButtonBridge resolves each mask bit, which follows
    // parameter order: bit 1 is the modifier, bit 2 enabled and bit 7 the colours.
    ButtonBridge.c(
        onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
        changed, defaults
    )
}
