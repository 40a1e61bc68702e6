// Holder of material's TextFieldDefaults.outlinedTextFieldColors as the decompiled callers pass it: two
// leading colours the defaults mask leaves at their defaults, then the focused, unfocused and disabled
// border colours (packed), composer, defaults mask.
package H;

import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import app.ui.compose2.Fields;

public final class J2_2 {
    private J2_2() {
    }

    /** TextFieldDefaults.outlinedTextFieldColors(focusedBorderColor, unfocusedBorderColor, disabledBorderColor) */
    public static TextFieldColors d(long first, long second, long focusedBorder, long unfocusedBorder, long disabledBorder,
            Composer composer, int defaults) {
        // first, second and defaults are dropped, and Fields receives 0 in place of the mask. Only
        // the three border colours carry over.
        return Fields.outlinedBorderColors(focusedBorder, unfocusedBorder, disabledBorder, composer, 0);
    }
}
