/*
 * Stores every argument of history.HistoryScreen.labeledField and replays that call when invoked
 * with a composer. The changed value passed in is ignored. The stored changedFlags are forwarded
 * with bit 0 set, and defaultFlags are forwarded unchanged.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class TextFieldWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final java.lang.String text;
    public final MutableState state;
    public final java.lang.String label;
    public final a0.j_2 options;
    public final int intA;
    public final int intB;
    public final g0.f icon;
    public final boolean enabled;
    /**
     * Stored raw. Bit 0 is ORed in on each replay.
     */
    public final int changedFlags;
    /**
     * Passed through as the last argument unchanged, unlike changedFlags.
     */
    public final int defaultFlags;

    public TextFieldWrapper(Modifier modifier, java.lang.String text, MutableState state, java.lang.String label, a0.j_2 options, int intA, int intB, g0.f icon, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.state = state;
        this.label = label;
        this.options = options;
        this.intA = intA;
        this.intB = intB;
        this.icon = icon;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        return i(composerArg, changedArg);
    }

    public final java.lang.Object i(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((java.lang.Number) changedArg).intValue();
        // Sets bit 0 before K.s_2.U. For example, stored flags 4 become 5.
        int updatedFlags = K.s_2.U(this.changedFlags | 1);
        history.HistoryScreen.labeledField(this.modifier, this.text, this.state, this.label, this.options, this.intA, this.intB, this.icon, this.enabled, composer, updatedFlags, this.defaultFlags);
        return A8.r_2.a;
    }
}
