// The decompiled call forms (explicit composer, changed and defaults words) of the library
// composables and modifiers that EditTargetContentLambda calls through holder names.
package app.dispatch

import H.Y0_2
import H.d3_2
import androidx.compose.material.Divider
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** ProvideTextStyle(value) { content() } */
@Suppress("UNUSED_PARAMETER")
fun d3_2.a(value: TextStyle, content: Any?, composer: Composer, changed: Int) {
    // The caller's changed is not passed on; the block always runs with 0.
    ComposeCall.run(composer, 0) {
        // content must be a composable lambda; anything else fails the cast.
        ProvideTextStyle(value, content as @Composable () -> Unit)
    }
}

/** Text(text, modifier, style = style): the callers here leave the other parameters at their defaults. */
@Suppress("UNUSED_PARAMETER")
fun d3_2.b(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int
) {
    ComposeCall.run(composer, 0) {
        // A null text becomes "", a null modifier becomes Modifier, and a null style becomes the
        // ambient LocalTextStyle, so nulls from callers never reach Text. All other parameters
        // keep Text's defaults.
        Text(text ?: "", modifier ?: Modifier, style = style ?: LocalTextStyle.current)
    }
}

/** Divider(modifier, color, thickness dp, startIndent dp) */
@Suppress("UNUSED_PARAMETER")
fun Y0_2.e(modifier: Modifier, color: Color, thickness: Number, startIndent: Float, composer: Composer, changed: Int, defaults: Int) {
    ComposeCall.run(composer, 0) {
        // thickness may be any Number and is read as dp after conversion to Float, so 1 gives 1.dp
        // and 0.5 gives 0.5.dp.
        Divider(modifier, color, Dp(thickness.toFloat()), Dp(startIndent))
    }
}

/** modifier.alpha(alpha) */
fun k0.c_2.h(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

/** style.copy(color = color) in the decompiled form of TextStyle.copy: bit 0 of mask set leaves the colour as it is. */
@Suppress("UNUSED_PARAMETER")
fun copyTextStyle(
    style: TextStyle, color: Color, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
    textAlign: Int, lineHeight: Long, first: Any?, second: Any?, mask: Int
): TextStyle = if (mask and 1 != 0) style else style.copy(color = color)

/** modifier.constrainAs(ref, block) in this scope: the static call form of the scope's member. */
fun androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(
    modifier: Modifier, ref: androidx.constraintlayout.compose.ConstrainedLayoutReference,
    block: Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>
): Modifier = modifier.constrainAs(ref, block)

/** The loading view: a progress indicator in the middle of the available space. */
@Suppress("UNUSED_PARAMETER")
fun k0.c_2.d(changed: Int, composer: Composer) {
    // changed is not passed on; the block always runs with 0.
    ComposeCall.run(composer, 0) {
        androidx.compose.foundation.layout.Box(
            Modifier.fillMaxSize(),
            contentAlignment = androidx.compose.ui.Alignment.Center
        ) {
            androidx.compose.material.CircularProgressIndicator()
        }
    }
}
