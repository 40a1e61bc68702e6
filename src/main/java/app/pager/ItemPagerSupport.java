package app.pager;

import K.l_2;
import K.q_2;
import K.s_2;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

import ia.g_2;

import N8.Intrinsics;

import y.LazyListScope;
import y.o_2;

import S.b_2;

public abstract class ItemPagerSupport {
    public static final LoadStates defaultSpec;

    static {
        // One shared instance fills all three slots.
        LoadState.NotLoading notLoading = new LoadState.NotLoading(false);
        defaultSpec = new LoadStates(notLoading, notLoading, notLoading);
    }

    /**
     * Returns the same SearchLeadFields across recompositions while flow is unchanged; a different
     * flow gets a new instance.
     */
    public static final SearchLeadFields rememberItemPager(g_2 flow, q_2 composer) {
        Intrinsics.f("<this>", flow);
        composer.U(1046464928);
        composer.U(-3686930);
        boolean changed = composer.g(flow);
        Object remembered = composer.K();
        if (changed || remembered == l_2.a) {
            remembered = new SearchLeadFields(flow);
            composer.g0(remembered);
        }
        composer.t(false);
        SearchLeadFields searchLeadFields = (SearchLeadFields) remembered;
        // Both effects are given searchLeadFields as their key.
        s_2.d(composer, new FlowCollectEffect(searchLeadFields, null), searchLeadFields);
        s_2.d(composer, new LoadStateEffect(searchLeadFields, null), searchLeadFields);
        composer.t(false);
        return searchLeadFields;
    }

    public static final void contentWithPager(LazyListScope lazyListScope, SearchLeadFields searchLeadFields, b_2 content) {
        Intrinsics.f("<this>", lazyListScope);
        // The count comes from size$delegate, so the list stays empty until a count is published.
        int itemCount = ((Number) searchLeadFields.size$delegate.getValue()).intValue();
        lazyListScope.a0(itemCount, null, o_2.z, new b_2(new ItemContentLambda(content, 0, searchLeadFields), -985540401, true));
    }
}
