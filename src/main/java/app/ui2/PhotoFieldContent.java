/*
 * Holds the arguments of SharedUtilsKt.LabeledTextField and, when invoked with a Composer, calls
 * that function again with them. changed gets its lowest bit set and passes through K.s_2.U; every
 * other argument, defaults included, goes through as stored.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.shared.SharedUtilsKt;

public final class PhotoFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String label;
    /**
     * The same MutableState object is handed to LabeledTextField on every invoke, so all calls
     * read and write one shared state.
     */
    public final MutableState state;
    /**
     * Passed through as captured; its type is a0.j_2, the same type DismissCallbackInvoker uses.
     */
    public final a0.j_2 focusManager;
    public final int keyboardType;
    public final int imeAction;
    public final boolean enabled;
    public final Integer iconRes;
    public final boolean isError;
    public final int changed;
    public final int defaults;

    public PhotoFieldContent(Modifier modifier, String label, MutableState state, a0.j_2 focusManager, int keyboardType, int imeAction,
            boolean enabled, Integer iconRes, boolean isError, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.state = state;
        this.focusManager = focusManager;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Recomposes the text field with the captured arguments.
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // With changed = 8, the value passed to K.s_2.U is 9.
        int updatedChanged = K.s_2.U(changed | 1);
        Integer iconRes = this.iconRes;
        boolean isError = this.isError;
        SharedUtilsKt.LabeledTextField(modifier, label, this.state, focusManager, keyboardType, imeAction, enabled, iconRes,
                isError, composer, updatedChanged, defaults);
        return A8.r_2.a;
    }
}
