@file:JvmName("TextKt")

// material's Text in its decompiled Java call form (app.ui2.ItemButtonContent), colours and text units
// packed in longs, the alignment as style.TextAlign, then composer, the changed words and the
// defaults mask: H.d3_2's packed Text with the alignment made the real TextAlign.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

@Suppress("UNCHECKED_CAST")
fun Text(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: style.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int,
    defaults: Int,
) {
    // Alignment values are 1-based: value 1 maps to the first entry of TextAlign.values(), value 3
    // to index 2. A null alignment stays null.
    val align = textAlign?.let { androidx.compose.ui.text.style.TextAlign.values()[it.value - 1] }
    // A null text is drawn as an empty string. The untyped font and decoration arguments are cast,
    // so a value of another type throws.
    H.d3_2.b(
        text.orEmpty(), modifier, color, fontSize, fontStyle as androidx.compose.ui.text.font.FontStyle?,
        fontWeight as androidx.compose.ui.text.font.FontWeight?, fontFamily as androidx.compose.ui.text.font.FontFamily?, letterSpacing,
        textDecoration as androidx.compose.ui.text.style.TextDecoration?, align, lineHeight, overflow, softWrap, maxLines, minLines,
        onTextLayout as ((TextLayoutResult) -> Unit)?, style, composer, changed, changed1, defaults,
    )
}
