/*
 * Wraps one of two composable calls as a two-argument callback. invoke casts the first argument to
 * Composer, derives a flag from changed with its low bit set, and passes text, label and state to
 * the callee that kind selects.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import forms.LabeledTextFields;

public final class ComposableLabelWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final String label;
    public final MutableState state;
    public final int changed;

    public ComposableLabelWrapper(String text, String label, MutableState state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed2) {
        Composer composer2 = (Composer) composer;
        ((Number) changed2).intValue();
        // Computed once before the switch because both branches pass the same value.
        int flags = K.s_2.U(this.changed | 1);
        switch (kind) {
            case 0:
                android.support.v4.media.session.a_2.h(text, label, state, composer2, flags);
                return A8.r_2.a;
            // Every kind other than 0 takes this branch.
            default:
                String str = text;
                // The default case needs the state to be a MutableState; any other MutableState throws
                // ClassCastException.
                LabeledTextFields.show(str, label, (MutableState) state, composer2, flags);
                return A8.r_2.a;
        }
    }
}
