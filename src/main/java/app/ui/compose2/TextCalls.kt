// Holds the decompiled call form of H.d3_2.b (material Text) for Kotlin callers: packed Color/TextUnit longs,
// TextOverflow as its int, then the composer, two changed words and the defaults mask; it runs the
// compiled form through TextBridge, since a plain function cannot call a composable.
package app.ui.compose2

import H.d3_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/**
 * The receiver only selects this overload, and its value is never read.
 */
@Suppress("UnusedReceiverParameter")
fun d3_2.b(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int
) {
    // A pure pass-through, so a null text becomes "" in TextBridge; mask bits follow parameter
    // order, from bit 0 for text to bit 16 for style.
    TextBridge.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
    )
}
