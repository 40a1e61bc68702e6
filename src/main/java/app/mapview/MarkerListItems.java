/*
 * Composes one cell of the month grid. From the item scope, index, composer and incoming change
 * mask, it computes a dirty mask and skips the cell when Compose allows it. Otherwise it takes the
 * month at that index. When the selection check against selectedMonth passes and the grid is not
 * disabled, the cell shows a primary button; otherwise it shows a secondary one. Both buttons have
 * the item width and padding applied, and both report clicks through StateUpdateAction to
 * onMonthSelected.
 */
package app.mapview;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.profile.MonthAndYear;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose2.ComposeHelpers;

public final class MarkerListItems extends Lambda implements Function4 {
    public final List months;
    public final MonthAndYear selectedMonth;
    public final boolean disabled;
    public final float itemWidth;
    public final Function1 onMonthSelected;

    public MarkerListItems(ArrayList months, MonthAndYear selectedMonth, boolean disabled, float itemWidth, Function1 onMonthSelected) {
        super(4);
        this.months = months;
        this.selectedMonth = selectedMonth;
        this.disabled = disabled;
        this.itemWidth = itemWidth;
        this.onMonthSelected = onMonthSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Mask 14 covers the item-scope bits. If the caller left them unset, the composer is
        // asked: 4 means the scope changed and 2 means it did not.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 covers the index bits in the same way: 32 means the index changed and 16 means
        // it did not.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping requires the masked bits to equal exactly 146, which is 2 + 16 + 128. The 128
        // bit can only come from the caller. For example, with changed = 0 and nothing changed,
        // dirty is 18, and 18 & 731 = 18, so the cell recomposes.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be less than the size of the list. The grid count is taken from this
            // same list.
            MonthAndYear month = (MonthAndYear) this.months.get(index);
            composer.startReplaceableGroup(1025064728);
            boolean isSelected = N8.j_2.a(this.selectedMonth, month);
            Modifier.Companion modifier = Modifier.Companion;
            // When the grid is disabled, every month, including the selected one, is drawn with
            // the secondary button.
            if (isSelected && !this.disabled) {
                composer.startReplaceableGroup(-1075311057);
                // Both modes of StateUpdateAction pass this month to onMonthSelected, so clicking
                // the already-selected month reports it again.
                ComposeHelpers.PrimaryActionButton(month.name, new StateUpdateAction(this.onMonthSelected, month, 0),
                        androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.k(modifier, this.itemWidth), 6),
                        composer, 384);
            } else {
                composer.startReplaceableGroup(-1075302319);
                ComposeHelpers.SecondaryActionButton(month.name, new StateUpdateAction(this.onMonthSelected, month, 1),
                        androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.k(modifier, this.itemWidth), 6),
                        composer, 384);
            }
            // The first call closes whichever branch group was opened, and the second closes the
            // outer group. Dropping either one unbalances the composer's groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
