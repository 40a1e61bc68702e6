// Holder of material's Text and ProvideTextStyle as decompiled Java calls them (the JVM name of Text is not callable there).
package H

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.dispatch.ComposeCall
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

/**
 * Gives Java callers Material's text APIs: b takes real Color, TextUnit and TextOverflow values,
 * and bPacked decodes packed longs, an overflow int and a defaults mask before calling Text.
 */
object d3_2 {
    /** ProvideTextStyle(value) { content } */
    @JvmStatic
    @Composable
    fun a(value: TextStyle, content: @Composable () -> Unit) {
        // Content sees value merged into the current LocalTextStyle, so fields left unset in value
        // keep the surrounding style.
        ProvideTextStyle(value, content)
    }

    /** Text(text, modifier, color, fontSize, ..., style) */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current
    ) {
        Text(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout ?: {}, style
        )
    }

    /**
     * Text(...) in its decompiled call form from non-composable code: colours and text units packed as
     * Color and TextUnit pack them, overflow as TextOverflow's value, then composer, the changed words and
     * the defaults mask (bit i: parameter i takes its default).
     */
    @JvmStatic
    @JvmName("bPacked")
    @Suppress("UNUSED_PARAMETER")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        // given(bit) is true when that mask bit is clear, meaning the caller supplied the
        // parameter; for example, defaults = 0b100 makes given(2) false, so color becomes
        // Color.Unspecified.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Text is emitted inside ComposeCall.run with the caller's composer, and run gets 0 rather
        // than changed or changed1.
        ComposeCall.run(composer, 0) {
            // Each argument takes the caller's value only when its mask bit is clear, and modifier
            // and style also fall back when null. A null onTextLayout becomes an empty lambda.
            // Overflow 2 maps to Ellipsis, 3 to Visible, and any other int to Clip.
            Text(
                text,
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2)) Color(color.toULong()) else Color.Unspecified,
                if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
                if (given(4)) fontStyle else null,
                if (given(5)) fontWeight else null,
                if (given(6)) fontFamily else null,
                if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
                if (given(8)) textDecoration else null,
                if (given(9)) textAlign else null,
                if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
                if (given(11)) when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip } else TextOverflow.Clip,
                if (given(12)) softWrap else true,
                if (given(13)) maxLines else Int.MAX_VALUE,
                if (given(14)) minLines else 1,
                (if (given(15)) onTextLayout else null) ?: {},
                if (given(16) && style != null) style else LocalTextStyle.current
            )
        }
    }
}

/** A text unit packed as TextUnit packs it (type bits 32-39: 1 sp, 2 em; the value's float bits below). */
private fun textUnit(packed: Long): TextUnit {
    // The low 32 bits hold the float's raw bits; for example, packed 0x1_4180_0000 gives value
    // 16.0f.
    val value = Float.fromBits((packed and 0xffffffffL).toInt())
    // Masks bits 32-39, the unit type; for 0x1_4180_0000 this gives 0x1_0000_0000, so the result
    // is 16.sp.
    return when (packed and 0xff00000000L) {
        // Type 1 is sp and type 2 is em; any other type, including 0, yields TextUnit.Unspecified
        // and drops the value.
        0x100000000L -> TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}
