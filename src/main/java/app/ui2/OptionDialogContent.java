/*
 * Holds every argument of RedeemScreen.OptionDialog and, when invoked with a Composer, calls
 * OptionDialog again with them. Only the changed value is altered on the way: its lowest bit is
 * set and the result goes through K.s_2.U, while defaults is passed unchanged.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.redeem.RedeemScreen;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String title;
    /**
     * Always a LinkedHashMap, because the constructor accepts only that type; invoke relies on
     * this for its cast back.
     */
    public final Map selected;
    public final boolean enabled;
    public final Map options;
    public final kotlin.jvm.functions.Function1 onSelectedChange;
    public final kotlin.jvm.functions.Function1 onOptionClick;
    public final int limit;
    public final String limitMessage;
    public final int changed;
    public final int defaults;

    public OptionDialogContent(Modifier modifier, String title, LinkedHashMap selected, boolean enabled, Map options,
            kotlin.jvm.functions.Function1 onSelectedChange, kotlin.jvm.functions.Function1 onOptionClick, int limit, String limitMessage, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.options = options;
        this.onSelectedChange = onSelectedChange;
        this.onOptionClick = onOptionClick;
        this.limit = limit;
        this.limitMessage = limitMessage;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Recomposes the dialog with the captured arguments.
    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a Composer, or the cast throws.
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // For example, a changed of 6 becomes 7 before K.s_2.U is applied.
        int updatedChanged = K.s_2.U(changed | 1);
        int defaults = this.defaults;
        LinkedHashMap selected = (LinkedHashMap) this.selected;
        RedeemScreen.OptionDialog(modifier, title, selected, enabled, options, onSelectedChange, onOptionClick, limit,
                limitMessage, composer, updatedChanged, defaults);
        return A8.r_2.a;
    }
}
