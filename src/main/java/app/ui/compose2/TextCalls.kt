// Holds the decompiled call form of H.d3_2.b (material Text): packed Color/TextUnit longs, TextOverflow as
// its int, then the composer, two changed words and the defaults mask (bit i set: parameter i takes its default).
package app.ui.compose2

import H.d3_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed TextUnit: unit type in bits 32..39 (1 sp, 2 em), the value's float bits below. */
private fun textUnit(packed: Long, isDefault: Boolean): TextUnit {
    if (isDefault) return TextUnit.Unspecified
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun d3_2.b(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int
) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    b(
        text ?: "",
        if (d(1) || modifier == null) Modifier else modifier,
        if (d(2)) Color.Unspecified else Color(color.toULong()),
        textUnit(fontSize, d(3)),
        if (d(4)) null else fontStyle,
        if (d(5)) null else fontWeight,
        if (d(6)) null else fontFamily,
        textUnit(letterSpacing, d(7)),
        if (d(8)) null else textDecoration,
        if (d(9)) null else textAlign,
        textUnit(lineHeight, d(10)),
        if (d(11)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        if (d(12)) true else softWrap,
        if (d(13)) Int.MAX_VALUE else maxLines,
        if (d(14)) 1 else minLines,
        if (d(15)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
        if (d(16) || style == null) composer.consume(androidx.compose.material.LocalTextStyle) else style
    )
}
