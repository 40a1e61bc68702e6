// Holder of the shrunken name of compose-ui's TextFieldValue (E0.x_2) and of its field b (the
// selection, a TextRange packed as TextRange packs it: start in the high 32 bits, end in the low),
// as the cursor drawing of app.compose.ScreenEffectLambda case 0 reads it.
package E0

import androidx.compose.ui.text.input.TextFieldValue

object x_2 {
    /** value.selection, packed. */
    @JvmStatic
    fun b(value: Any?): Long {
        val selection = (value as TextFieldValue).selection
        // end is masked so that a negative end cannot overwrite the start bits. For example, start
        // 3 and end 5 pack as 0x0000000300000005.
        return (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xFFFFFFFFL)
    }
}
