/*
 * Builds the content of a lazy vertical grid of month buttons. When Compose invokes it with the
 * grid scope, it fetches the recent-months list once and registers a single items block sized to
 * that list. The same list goes to IndexLambda for content types and to MarkerListItems, which
 * draws each cell and is wrapped as a composable lambda.
 */
package app.mapview;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.profile.MonthAndYear;
import app.profile.RecentMonthsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import lambdas.IndexLambda;

public final class LazyGridContent extends Lambda implements Function1 {
    public final MonthAndYear selectedMonth;
    public final boolean disabled;
    public final float itemWidth;
    public final Function1 onMonthSelected;

    public LazyGridContent(MonthAndYear monthAndYear, boolean disabled, float itemWidth, Function1 onMonthSelected) {
        super(1);
        this.selectedMonth = monthAndYear;
        this.disabled = disabled;
        this.itemWidth = itemWidth;
        this.onMonthSelected = onMonthSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        N8.j_2.f("$this$LazyVerticalGrid", gridScope);
        // The list is read once per invocation and shared with both helpers, so the item count and
        // every index MarkerListItems looks up refer to the same snapshot.
        ArrayList months = RecentMonthsKt.getRecentMonths();
        int size = months.size();
        IndexLambda contentType = new IndexLambda(10, months);
        MarkerListItems itemContent = new MarkerListItems(months, this.selectedMonth, this.disabled, this.itemWidth, this.onMonthSelected);
        // The per-item body is wrapped in a composable lambda instance so the grid can call it
        // with a Composer for each visible index.
        ComposableLambda composableContent = ComposableLambdaKt.composableLambdaInstance(699646206, true, itemContent);
        // adds one grid interval holding all recent months
        gridScope.items(size, null, null, contentType, (kotlin.jvm.functions.Function4) composableContent);
        return Unit.INSTANCE;
    }
}
