// Holds the decompiled call form of H.Y0_2.c (material Button): the Button parameters in order, then the
// composer, changed word and defaults mask; content is the composable lambda of the button's row.
// Interaction source, elevation, shape, border and padding take Button's defaults (no caller passes them).
package app.ui.compose2

import H.Y0_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun Y0_2.c(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?, contentPadding: PaddingValues?,
    content: Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int
) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    Button(
        onClick = { onClick.invoke() },
        modifier = if (d(1) || modifier == null) Modifier else modifier,
        enabled = if (d(2)) true else enabled,
        colors = if (d(7) || colors == null) ButtonDefaults.buttonColors() else colors
    ) {
        (content as Function3<RowScope, Composer, Int, Unit>?)?.invoke(this, composer, 6)
    }
}
