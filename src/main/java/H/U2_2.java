// Holder of material's OutlinedTextField as the decompiled callers pass it: its twenty parameters in
// order, composer, two changed words and the defaults mask. Enabled, read-only, placeholder, error,
// visual transformation, max/min lines and interaction source keep OutlinedTextField's defaults.
package H;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import app.ui.compose2.Fields;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class U2_2 {
    private U2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, ..., shape, colors) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Shape shape, TextFieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        // enabled, readOnly, placeholder, isError, visualTransformation, maxLines, minLines and
        // interactionSource are dropped. A null value becomes an empty string, and null options
        // and actions take their defaults. singleLine counts only when defaults bit 14 (0x4000,
        // singleLine's place) is clear; otherwise it is false. The changed words and the mask are
        // not passed on.
        Fields.outlinedTextField(value == null ? "" : value, onValueChange, modifier == null ? Modifier.Companion : modifier,
                textStyle, label, leadingIcon, trailingIcon,
                keyboardOptions == null ? KeyboardOptions.Companion.getDefault() : keyboardOptions,
                keyboardActions == null ? KeyboardActions.Companion.getDefault() : keyboardActions,
                (defaults & 0x4000) == 0 && singleLine, shape, colors, composer, 0, 0);
    }
}
