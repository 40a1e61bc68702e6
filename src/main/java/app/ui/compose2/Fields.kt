// Composables the Java holders of the decompiled call forms (H.J2_2, H.U2_2) reach by their compiled form
// (unmangled names): material OutlinedTextField, its colours with given border colours, and Icon of a painter.
package app.ui.compose2

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle

/**
 * Packed longs become colours through Color(value.toULong()), which keeps every bit, and colour
 * slots not named keep outlinedTextFieldColors' defaults.
 */
object Fields {
    /** OutlinedTextField(value, onValueChange, modifier, textStyle, label, leadingIcon, trailingIcon, keyboard options/actions, singleLine, shape, colors) */
    @JvmStatic
    @JvmName("outlinedTextField")
    @Composable
    fun outlinedTextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier, textStyle: TextStyle?,
        label: @Composable (() -> Unit)?, leadingIcon: @Composable (() -> Unit)?, trailingIcon: @Composable (() -> Unit)?,
        keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean, shape: Shape, colors: TextFieldColors
    ) {
        // A null textStyle falls back to LocalTextStyle.current, and a null label or icon draws
        // nothing. Parameters not listed keep OutlinedTextField's defaults, so the field is always
        // enabled and editable.
        OutlinedTextField(
            value = value, onValueChange = onValueChange, modifier = modifier, textStyle = textStyle ?: LocalTextStyle.current,
            label = label, leadingIcon = leadingIcon, trailingIcon = trailingIcon, keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions, singleLine = singleLine, shape = shape, colors = colors
        )
    }

    /** TextFieldDefaults.outlinedTextFieldColors(focused/unfocused/disabled border colours, packed) */
    @JvmStatic
    @JvmName("outlinedBorderColors")
    @Composable
    fun outlinedBorderColors(focusedBorder: Long, unfocusedBorder: Long, disabledBorder: Long): TextFieldColors =
        TextFieldDefaults.outlinedTextFieldColors(
            focusedBorderColor = Color(focusedBorder.toULong()),
            unfocusedBorderColor = Color(unfocusedBorder.toULong()),
            disabledBorderColor = Color(disabledBorder.toULong())
        )

    /** Icon(painter, contentDescription) in the current content colour */
    @JvmStatic
    @JvmName("icon")
    @Composable
    fun icon(painter: Painter, contentDescription: String?) {
        // A null contentDescription leaves the icon unannounced by accessibility services, and the
        // modifier keeps its default.
        Icon(painter, contentDescription)
    }
}
