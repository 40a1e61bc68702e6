/*
 * Handles a typed or selected category text against a fixed list of InfoCategory items. Mode 0
 * stores the ListFilter.filter result for the text in filteredCategories. Any other mode finds the
 * item whose categoryName matches the text and stores its id, as a string, in selectedCategoryId.
 */
package searchlead2;

import A8.r_2;

import androidx.compose.runtime.MutableState;

import N8.j_2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import filter.ListFilter;

import app.info2.InfoCategory;

import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel;

import java.util.Iterator;
import java.util.List;

public final class SearchResultAction extends Lambda implements Function1 {
    public final  SearchLeadViewModel viewModel;
    public final  List items;
    public final int mode;

    public SearchResultAction(SearchLeadViewModel viewModel, List items, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        String text = (String) value;
        switch (mode) {
            case 0:
                j_2.f("it", text);
                this.viewModel.filteredCategories.setValue(ListFilter.filter(text, this.items));
                return r_2.a;
            default:
                j_2.f("selected", text);
                MutableState selectedId = this.viewModel.selectedCategoryId;
                Iterator iterator = this.items.iterator();

                Object found;
                // This is a linear scan in which the first item matching by j_2.a wins, so with
                // duplicate names the earlier item's id is used. Every element must be an
                // InfoCategory, or the cast fails.
                while (true) {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (!j_2.a(((InfoCategory) found).categoryName, text)) {
                            continue;
                        }
                    } else {
                        found = null;
                    }

                    InfoCategory category = (InfoCategory) found;

                    // With items A (id 3) and B (id 5), the text B stores "5". The text C finds
                    // nothing, and String.valueOf of null stores the text "null" rather than a
                    // null value.
                    selectedId.setValue(String.valueOf(category != null ? Integer.valueOf(category.categoryId) : null));
                    return r_2.a;

                }
        }
    }
}
