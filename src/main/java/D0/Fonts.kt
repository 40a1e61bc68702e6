// Holder of the shrunken names of Compose ui-text's font classes and of their members, as the
// decompiled Kotlin calls them: p_2 FontFamily, q_2 FontFamily.Resolver (b: resolve, on the style's
// and synthesis's packed values), w_2 FontStyle and x_2 FontSynthesis (a: the
// packed value), M_2 TypefaceResult.Immutable (w: value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package D0

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult

typealias p_2 = FontFamily

typealias q_2 = FontFamily.Resolver

typealias w_2 = FontStyle

typealias x_2 = FontSynthesis

/**
 * internal keeps this alias of the internal TypefaceResult inside the module.
 */
internal typealias M_2 = TypefaceResult.Immutable

/**
 * a exposes the packed int, so callers can pass a style to b without the value class.
 */
val FontStyle.a: Int get() = value

val FontSynthesis.a: Int get() = value

/**
 * Style and synthesis arrive as packed ints and are wrapped again, so FontStyle.Italic.a passed
 * here resolves as Italic.
 */
fun FontFamily.Resolver.b(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
    resolve(fontFamily, fontWeight, FontStyle(fontStyle), FontSynthesis(fontSynthesis))

internal val TypefaceResult.Immutable.w: Any get() = value
