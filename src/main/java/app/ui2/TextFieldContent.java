/*
 * Holds the arguments of one composable call and replays them. invoke passes modifier, state,
 * label, hint, both flags and onValueChange to e_2.h, together with the composer and with changed
 * (bit 0 set) passed through K.s_2.U. Unlike variant 0 of FieldContentBridge, the callback here is
 * a Function1 and no defaults mask is carried.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class TextFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final MutableState state;
    public final String label;
    public final String hint;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changed;

    public TextFieldContent(Modifier modifier, MutableState state, String label, String hint, boolean firstFlag,
            boolean secondFlag, kotlin.jvm.functions.Function1 onValueChange, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.label = label;
        this.hint = hint;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The second invoke argument is unboxed and dropped; the mask comes from the stored
        // changed alone, so every replay sends the same value.
        int updatedChanged = K.s_2.U(changed | 1);
        boolean secondFlag = this.secondFlag;
        kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
        com.bumptech.glide.e_2.h(modifier, state, this.label, hint, firstFlag, secondFlag, onValueChange, composer,
                updatedChanged);
        return A8.r_2.a;
    }
}
