/*
 * Fills a LazyColumn scope with the redeem screen's entries in a fixed order: one points summary
 * item, then one row per entry of $items, then one item built from the save callback and one from
 * the cancel callback. Each part is a composable lambda instance created with its own fixed key,
 * and the captured callbacks are handed on unchanged.
 */
package redeem.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import jalnolia.ActionButtonsLambda;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import lists.ItemKeyLambda;

import references.FunctionReference;

import rows.ItemRowLambda;

public final class RedeemLazyList extends Lambda implements Function1 {
    public final List $items;
    public final int $yourPoints;
    public final int $requiredPoints;
    public final List $extraItems;
    public final Function1 $onItemClick;
    public final Function1 $contactCallbacks;
    public final Function0 $onSave;
    public final Function0 $onCancel;

    public RedeemLazyList(List items, int yourPoints, int requiredPoints, List extraItems, Function1 onItemClick, Function1 contactCallbacks, Function0 onSave, FunctionReference onCancel) {
        super(1);
        this.$items = items;
        this.$yourPoints = yourPoints;
        this.$requiredPoints = requiredPoints;
        this.$extraItems = extraItems;
        this.$onItemClick = onItemClick;
        this.$contactCallbacks = contactCallbacks;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNull("$this$LazyColumn", lazyListScope);
        // Entries appear in the order they are declared here, so this summary comes first and the
        // two action items come last.
        lazylist.ListScope.item(lazyListScope, ComposableLambdaKt.composableLambdaInstance(1212512197, true, new PointsSummaryItem(this.$yourPoints, this.$requiredPoints)));
        List items = this.$items;
        // The row count is read once here, so it matches the list as it stood when this scope was
        // filled.
        int size = items.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(14, items);
        Function1 contactCallbacks = this.$contactCallbacks;
        // $items is passed to ItemRowLambda in two positions, along with the extra items, the
        // item-click handler and the contact callbacks.
        lazyListScope.items(size, null, keyLambda, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemRowLambda(items, this.$extraItems, items, this.$onItemClick, contactCallbacks, 1)));
        lazylist.ListScope.item(lazyListScope, ComposableLambdaKt.composableLambdaInstance(1019735534, true, new ActionButtonsLambda(this.$onSave, 1)));
        // $onCancel was only accepted as a FunctionReference, so this cast back cannot fail.
        lazylist.ListScope.item(lazyListScope, ComposableLambdaKt.composableLambdaInstance(-1179396211, true, new ActionButtonsLambda((FunctionReference) this.$onCancel, 2)));
        return Unit.INSTANCE;
    }
}
