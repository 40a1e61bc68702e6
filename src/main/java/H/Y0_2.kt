// Holder of material's Divider as decompiled Java calls it, and Card (j) in its decompiled call form.
package H

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import app.dispatch.ComposeCall

object Y0_2 {
    /** Divider(modifier, color, thickness, startIndent) */
    @JvmStatic
    @JvmName("e")
    @Composable
    fun e(
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        thickness: Dp = 1.dp,
        startIndent: Dp = 0.dp
    ) {
        Divider(modifier, color, thickness, startIndent)
    }

    /**
     * Card(modifier, shape, backgroundColor, contentColor, border, elevation) { content }; defaults bit
     * i: parameter i (shape: the theme's medium shape, colors 0: surface and its content color, 1dp).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun j(
        modifier: Modifier?, shape: Shape?, backgroundColor: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int
    ) {
        ComposeCall.run(composer, 0) {
            // The colour counts as absent when defaults bit 2 (value 4) is set or the packed value
            // is 0, and surface is used instead. As a result, a packed 0 (transparent black) can
            // never be requested.
            val background = if (defaults and 4 != 0 || backgroundColor == 0L) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
            // When bit 3 is set or contentColor is 0, the content colour is derived from the
            // chosen background, not the one passed in. Bit 4 means no border, and bit 5 means 1dp
            // elevation.
            Card(
                modifier ?: Modifier,
                if (defaults and 2 != 0 || shape == null) MaterialTheme.shapes.medium else shape,
                background,
                if (defaults and 8 != 0 || contentColor == 0L) androidx.compose.material.contentColorFor(background) else Color(contentColor.toULong()),
                if (defaults and 16 != 0) null else border,
                if (defaults and 32 != 0) 1.dp else elevation.dp
            ) {
                (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * Card(modifier) { content } as ComposeHelpers.VisitItem calls it: d(modifier, shape, elevation, content,
     * composer, changed, defaults); a null shape takes the theme's medium shape, the elevation is in dp.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun d(modifier: Modifier?, shape: Shape?, elevation: Int, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
        ComposeCall.run(composer, 0) {
            // The Int elevation becomes dp as it is, e.g. 4 gives 4.dp. defaults and changed are
            // ignored here.
            Card(modifier ?: Modifier, shape ?: MaterialTheme.shapes.medium, elevation = elevation.dp) {
                (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * BoxWithConstraints(modifier) { content }: the shrinker kept only the modifier and the content
     * of the app's BoxWithConstraints calls (app.state.BoxWithConstraintsContent), whose alignment
     * (top start) and propagateMinConstraints (false) are the defaults.
     */
    @JvmStatic
    @Composable
    fun f(modifier: Modifier, content: @Composable androidx.compose.foundation.layout.BoxWithConstraintsScope.() -> Unit) {
        // TopStart and false are passed explicitly but match BoxWithConstraints' defaults, so the
        // result equals the one-argument call.
        androidx.compose.foundation.layout.BoxWithConstraints(modifier, androidx.compose.ui.Alignment.TopStart, false, content)
    }

    /**
     * Card(modifier, shape, elevation) { content } as the list rows of app.ui2.ScreenContentLambda2
     * call it: the elevation a Dp float; defaults bit 32 leaves it at the card's 1dp, a null shape takes
     * the theme's medium shape.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun d(modifier: Modifier?, shape: Shape?, elevation: Float, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
        ComposeCall.run(composer, 0) {
            // Unlike the Int overload, this one honours defaults bit 5. No other bit is read, so a
            // null shape is the only way to get the theme shape.
            Card(modifier ?: Modifier, shape ?: MaterialTheme.shapes.medium, elevation = if (defaults and 32 != 0) 1.dp else elevation.dp) {
                (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
            }
        }
    }
}
