package app.history;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One paged row of the follow-up tab (app.compose.ScreenEffectLambda case 7): the history row
 * (com.bumptech.glide.e_2.f: HistoryScreenContent, DetailScreenContent) of a loaded item, its See
 * Detail going to onItemClick, its Follow Up through HistoryEventHandler to onItemAction, the
 * Follow Up shown while enabledState holds true. A position not loaded yet draws nothing.
 */
public final class PagingComposablePlaceholder extends Lambda implements Function4 {
    public final Function1 onItemClick;
    public final MutableState enabledState;
    public final HistoryViewModel model;
    public final Function1 onItemAction;

    public PagingComposablePlaceholder(Function1 onItemClick, MutableState enabledState, HistoryViewModel model, Function1 onItemAction) {
        // Arity 4, matching invoke's four arguments.
        super(4);
        this.onItemClick = onItemClick;
        this.enabledState = enabledState;
        this.model = model;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        // A scope that is not a LazyItemScope throws ClassCastException.
        LazyItemScope itemScope = (LazyItemScope) scope;
        // A null item is a position not loaded yet; the row gets no content.
        if (item != null) {
            // Each composition builds a new HistoryEventHandler (kind 1). enabledState must hold a
            // Boolean.
            com.bumptech.glide.e_2.f((app.sales.HistoryVisit) item, new HistoryEventHandler(model, onItemAction, 1), onItemClick, (Boolean) enabledState.getValue(), (Composer) composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
