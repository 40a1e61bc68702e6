/*
 * Lazy-list item for a customer. It shows the visit number as text in the typography label style,
 * copied with the accent tint and title weight. It then shows the customer name through a_2.i and
 * the action buttons. The points flag it passes to the buttons is true only for sales users with
 * positive points.
 */
package app.visitdetail;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import font.FontWeights;

import app.ui.compose.UiState;
import app.ui.compose.ContextLocals;

import text.TextStyle;

import app.carta.model.CustomerDetail;

import visits.VisitComposables;

import app.remote.sales.Remember;

import app.actions.Tint;

import androidx.compose.foundation.lazy.LazyItemScope;

import callbacks.CallbackLambda;

public final class VisitNumberItem extends Lambda implements Function3 {
    public final CustomerDetail customer;
    public final Function0 modifier;
    public final Function0 onVisit;
    public final boolean isRedeemEnabled;
    public final boolean isSales;

    public VisitNumberItem(CustomerDetail customer, CallbackLambda modifier, Function0 onVisit, boolean isRedeemEnabled, boolean isSales) {
        super(3);
        this.customer = customer;
        this.modifier = modifier;
        this.onVisit = onVisit;
        this.isRedeemEnabled = isRedeemEnabled;
        this.isSales = isSales;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", scope);
        // 0x51 keeps bits 0, 4 and 6, and the item skips only when the result is exactly 16, for
        // example changed 0x10.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CustomerDetail detail = this.customer;
            // The label style is read from the typography local while composing, so a change to
            // that local is picked up on the next recomposition of this item.
            VisitComposables.styledText(0, 0, 0, 0, 54, composer, null, Remember.concat("Visit Number: ", detail.visitNumber), TextStyle.copy(((UiState) composer.consume(ContextLocals.typography)).labelStyle, Tint.accent, 0L, FontWeights.titleWeight, null, 0L, 0, 0L, null, null, 16777210));
            android.support.v4.media.session.a_2.i(null, detail.name, composer, 0, 1);
            boolean salesUser = isSales;
            CustomerDetail current = this.customer;
            // Points must be strictly above zero: a sales user with 0 points gets false, and so
            // does every non-sales user.
            boolean hasPoints = salesUser && current.points > 0;
            // isRedeemEnabled is forwarded unchanged beside hasPoints; 8 is the changed mask.
            VisitComposables.actionButtons(current, (CallbackLambda) modifier, onVisit, isRedeemEnabled, hasPoints, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
