/*
 * Holds the observable state behind one paged list: the item count, the combined load states, a
 * set of tracked entries and the loader. The count starts at 0 and the load states start from
 * ItemPagerSupport.defaultSpec. updateRange publishes a new count and reloads only the tracked
 * entries inside a changed range. cancelLoads stops the loader's job when one exists.
 */
package app.pager;

import K.U_2;
import androidx.compose.runtime.MutableState;
import K.s_2;

import androidx.paging.LoadStates;
import M1.Z0_2;
import androidx.paging.CombinedLoadStates;

import N8.Intrinsics;

import fa.P_2;

import ga.d_2;

import kotlinx.coroutines.flow.Flow;

import ka.n_2;

import ma.e_2;

import java.util.HashSet;
import java.util.Iterator;

public final class SearchLeadFields {
    public final Flow flow;
    /**
     * Holds the Integer item count, which updateRange writes and contentWithPager reads.
     */
    public final MutableState size$delegate;
    public final MutableState itemsState$delegate;
    /**
     * An entry is refreshed only when updateRange's range covers its index.
     */
    public final HashSet entries = new HashSet();
    public final PageLoader loader;

    public SearchLeadFields(Flow flow) {
        Intrinsics.f("flow", flow);
        this.flow = flow;
        e_2 dispatcher = P_2.a;
        d_2 coroutineContext = n_2.a;
        Integer num = 0;
        this.size$delegate = s_2.K(num, U_2.A);
        LoadStates itemsStateSpec = ItemPagerSupport.defaultSpec;
        this.loader = new PageLoader(this, new RangeUpdater(0, this), coroutineContext);
        this.itemsState$delegate = s_2.K(new CombinedLoadStates(itemsStateSpec.getRefresh(), itemsStateSpec.getPrepend(), itemsStateSpec.getAppend(), itemsStateSpec, null), U_2.A);
    }

    // Publishes the new item count and reloads the tracked entries inside the changed range.
    public static final void updateRange(SearchLeadFields searchLeadFields, int start, int count) {
        PageLoader pageLoader = searchLeadFields.loader;
        Integer itemCount = pageLoader.source.f();
        searchLeadFields.size$delegate.setValue(itemCount);
        // A zero or negative count only publishes the size, and no entry is reloaded.
        if (count > 0) {
            Iterator it = searchLeadFields.entries.iterator();
            while (it.hasNext()) {
                PageEntry pageEntry = (PageEntry) it.next();
                // The range is half-open, so start 10 with count 5 reloads indices 10 to 14 and
                // leaves 15 alone.
                if (start <= pageEntry.index && pageEntry.index < start + count) {
                    // The count is read again for each entry, so an index at or past it becomes
                    // null instead of being loaded.
                    pageEntry.state.setValue(pageEntry.index < pageLoader.source.f() ? pageLoader.loadItem(pageEntry.index) : null);
                }
            }
        }
    }

    public final CombinedLoadStates getItemsState() {
        return (CombinedLoadStates) this.itemsState$delegate.getValue();
    }

    public final void cancelLoads() {
        Z0_2 loadJob = this.loader.job;
        // Does nothing when the loader holds no job.
        if (loadJob != null) {
            loadJob.m();
        }
    }
}
