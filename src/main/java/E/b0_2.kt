// Holder of KeyboardOptions built from a keyboard type and an IME action given as their ints.
package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

object b0_2 {
    /** KeyboardOptions(keyboardType, imeAction): type 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal; action 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
    @JvmStatic
    fun a(keyboardType: Int, imeAction: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = when (keyboardType) {
            // Type 1 and any unknown value fall back to Text, so an out-of-range int never throws.
            2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri
            6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword; 9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        },
        imeAction = when (imeAction) {
            // Action 1, and any code outside 0 and 2 to 7, gives Default.
            0 -> ImeAction.None; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send; 5 -> ImeAction.Previous
            6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Default
        }
    )
}
