package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One option of a limited selection list (app.compose.ScreenEffectLambda case 3): the entry's value
 * in a row, checked while the selection in selectedState holds its key; a tap hands the entry to the
 * SelectionLimiter, which adds it while the limit allows.
 */
public final class EntryItemContent extends Lambda implements Function3 {
    public final SelectionLimiter limiter;
    public final Map.Entry entry;
    public final MutableState selectedState;
    public final int caseIndex;

    public EntryItemContent(SelectionLimiter limiter, Map.Entry entry, MutableState selectedState, int caseIndex) {
        // Arity three: the call brings scope, composer and changed, in that order.
        super(3);
        this.limiter = limiter;
        this.entry = entry;
        this.selectedState = selectedState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        // The row receives the entry, the selection state and the limiter, while caseIndex and the
        // changed word are not passed on.
        rows.FieldRows.OptionRow(entry, selectedState, limiter, (Composer) composer);
        // Returns Unit.INSTANCE because Function3 must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
