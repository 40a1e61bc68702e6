/*
 * Fills a LazyColumn scope. It adds a header item built from the title, then an item built from
 * the selection state and the title, then one row item per element of items. Each row is wired to
 * the selection callback and the expanded state. Mode 0 reads elements as String and any other
 * mode as Member, and each mode uses its own ClientController, ClientConfig and SearchLeadContent
 * variants.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;

import G6.Member;

public final class LazyListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final String title;
    public final MutableState selectedState;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final MutableState expandedState;
    public final int mode;

    public LazyListBuilder(List items, String title, MutableState selectedState, kotlin.jvm.functions.Function1 onItemSelected, MutableState expandedState, int mode) {
        super(1);
        this.mode = mode;
        this.items = items;
        this.title = title;
        this.selectedState = selectedState;
        this.onItemSelected = onItemSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        y.h_2 scope = (y.h_2) obj;
        switch (mode) {
            case 0:
                N8.j_2.f("$this$LazyColumn", scope);
                String title = this.title;
                // The header and config items are added before the loop, so they come before every
                // row.
                ClientController header = new ClientController(title, 1);
                y.h_2.Z(scope, ComposableLambdaKt.composableLambdaInstance(1817499948, true, header));
                ClientConfig config = new ClientConfig(this.selectedState, title, 1);
                y.h_2.Z(scope, ComposableLambdaKt.composableLambdaInstance(518791125, true, config));
                // An empty list yields only the two leading items.
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    // An element that is not a String fails here with a ClassCastException.
                    String str = (String) iterator.next();
                    SearchLeadContent row = new SearchLeadContent(this.onItemSelected, str, this.expandedState, 0);
                    y.h_2.Z(scope, ComposableLambdaKt.composableLambdaInstance(1506945022, true, row));
                }
                return A8.r_2.a;

            default:
                N8.j_2.f("$this$LazyColumn", scope);
                String title2 = this.title;
                ClientController header2 = new ClientController(title2, 6);
                y.h_2.Z(scope, ComposableLambdaKt.composableLambdaInstance(-1669290717, true, header2));
                ClientConfig config2 = new ClientConfig(this.selectedState, title2, 3);
                y.h_2.Z(scope, ComposableLambdaKt.composableLambdaInstance(1655079962, true, config2));
                Iterator iterator2 = this.items.iterator();
                while (iterator2.hasNext()) {
                    // In this mode each element must be a Member, or the cast fails.
                    Member member = (Member) iterator2.next();
                    // Each row gets the shared callback and expanded state, plus its own member.
                    SearchLeadContent row2 = new SearchLeadContent(this.onItemSelected, member, this.expandedState, 3);
                    y.h_2.Z(scope, ComposableLambdaKt.composableLambdaInstance(-609836801, true, row2));
                }
                return A8.r_2.a;
        }
    }
}
