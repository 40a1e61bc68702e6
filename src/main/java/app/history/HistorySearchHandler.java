/*
 * One-argument handler that turns a picked string into a HistoryViewModel state using the captured
 * list. Case 0 passes the string and the list to x4.f.a and stores the outcome in salesState. Any
 * other case searches the list as InfoCategory items and stores the matching categoryId, as text,
 * in categoryIdState.
 */
package app.history;

import A8.r_2;

import androidx.compose.runtime.MutableState;

import app.info2.InfoCategory;

import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel;

import java.util.Iterator;
import java.util.List;

public final class HistorySearchHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final HistoryViewModel viewModel;
    public final int caseIndex;

    public HistorySearchHandler(HistoryViewModel viewModel, List items, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0: {
                String it = (String) value;
                N8.j_2.f("it", it);
                viewModel.salesState.setValue(x4.f.a(it, items));
                return r_2.a;
            }
            default: {
                String selected = (String) value;
                N8.j_2.f("selected", selected);
                MutableState categoryIdState = viewModel.categoryIdState;
                Iterator it = items.iterator();
                Object obj;
                // first category whose name matches the selection
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();

                    if (N8.j_2.a(((InfoCategory) obj).categoryName, selected)) {
                        break;
                    }
                }

                InfoCategory info = (InfoCategory) obj;

                // For categories (3, "A") and (7, "B") with selection "B", the state becomes "7".
                // A duplicate name resolves to the earliest entry. If nothing matches, including
                // with an empty list, obj stays null and String.valueOf stores the text "null".
                categoryIdState.setValue(String.valueOf(info != null ? Integer.valueOf(info.categoryId) : null));

                return r_2.a;
            }
        }
    }
}
