/*
 * Adapts a flow to a remembered SearchLeadFields and registers its items with a lazy list.
 * rememberItemPager keeps one SearchLeadFields per flow across recompositions and starts two
 * effects tied to that object. contentWithPager then reads the current size and adds that many
 * items, each drawn by ItemContentLambda branch 0 with the given content and the fields.
 */
package app.pager;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import K.l_2;
import androidx.compose.runtime.Composer;
import K.s_2;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

import kotlinx.coroutines.flow.Flow;

import N8.Intrinsics;

import y.LazyListScope;
import y.o_2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ItemPagerSupport {
    /**
     * Initial load states for each new SearchLeadFields: NotLoading(false) for refresh, prepend
     * and append.
     */
    public static final LoadStates defaultSpec;

    static {
        // One shared instance fills all three slots.
        LoadState.NotLoading notLoading = new LoadState.NotLoading(false);
        defaultSpec = new LoadStates(notLoading, notLoading, notLoading);
    }

    public static final SearchLeadFields rememberItemPager(Flow flow, Composer composer) {
        Intrinsics.f("<this>", flow);
        composer.startReplaceableGroup(1046464928);
        composer.startReplaceableGroup(-3686930);
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        // A new flow yields a new SearchLeadFields, while the same flow keeps the old object and
        // its state.
        if (changed || remembered == l_2.a) {
            remembered = new SearchLeadFields(flow);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        SearchLeadFields searchLeadFields = (SearchLeadFields) remembered;
        s_2.d(composer, new FlowCollectEffect(searchLeadFields, null), searchLeadFields);
        s_2.d(composer, new LoadStateEffect(searchLeadFields, null), searchLeadFields);
        composer.endReplaceableGroup();
        return searchLeadFields;
    }

    public static final void contentWithPager(LazyListScope lazyListScope, SearchLeadFields searchLeadFields, ComposableLambda content) {
        Intrinsics.f("<this>", lazyListScope);
        // The count is read once per call, so the list gets the size published at that moment.
        int itemCount = ((Number) searchLeadFields.size$delegate.getValue()).intValue();
        lazyListScope.a0(itemCount, null, o_2.z, ComposableLambdaKt.composableLambdaInstance(-985540401, true, new ItemContentLambda(content, 0, searchLeadFields)));
    }
}
