// Holder of merged helpers: reads a painter resource in composition; the redeem state's required points (B); the edit info route's screen (e);
// the history list's row (f); the wizard's contact step (c).
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.history.HistoryEventHandler;
import app.networking.EditInfoScreenKt;
import app.sales.HistoryVisit;
import components.HistoryComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Only static forwarders. The private constructor keeps the class from being instantiated.
 */
public final class e_2 {
    private e_2() {
    }

    /** painterResource(id) */
    public static Painter G(int id, Composer composer) {
        // Passes 0 as the changed word instead of a caller's, so Compose checks the id itself.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /**
     * The "editInfoRetail/{salesNetworkingId}/{type}" route's screen (ComposeRouteBuilder case 1):
     * EditInfoScreen with its done callback, back and the lead search.
     */
    public static void e(String salesNetworkingId, String type, Function0 onDone, Function0 onBack, Function0 onSearchLead, Composer composer, int changed) {
        // Arguments keep EditInfoScreen's order, and changed is passed on unaltered.
        EditInfoScreenKt.EditInfoScreen(salesNetworkingId, type, onDone, onBack, onSearchLead, composer, changed);
    }

    /** The points the redeem state's chosen lines need. */
    public static int B(state.RedeemUiState state) {
        return state.requiredPoints();
    }

    /**
     * One row of the history list (SalesItemsLambda kind 1): a full-width Card whose content is
     * HistoryScreenContent case 0 over item (components.HistoryComponents.HistoryRow).
     */
    public static void f(HistoryVisit item, HistoryEventHandler onFollowUp, Function1 onSeeDetail, boolean showFollowUp, Composer composer, int changed) {
        // changed is passed on, but HistoryRow does not read it.
        HistoryComponents.HistoryRow(item, onFollowUp, onSeeDetail, showFollowUp, composer, changed);
    }

    /** The check list of items, the ticked ones held in selected (CheckList). */
    public static void i(androidx.compose.runtime.snapshots.SnapshotStateList selected, java.util.List items, Composer composer, int changed) {
        // selected is the live snapshot list. Ticks made by the check list show up in the caller's
        // list.
        CheckList.show(selected, items, composer, changed);
    }

    /**
     * The wizard's contact step under its shrunken name (AddSalesFormLambda step 2, SalesInputLambda's
     * restart): ContactInputScreenKt.ContactInputScreen.
     */
    public static void c(id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.ContactInputViewModel viewModel, Function0 onNext,
            Function0 onBack, Function0 onStep, boolean isLead, id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel infoViewModel,
            Composer composer, int changed, int defaults) {
        // defaults is the mask of parameters left at their defaults. It reaches ContactInputScreen
        // unaltered.
        ContactInputScreenKt.ContactInputScreen(viewModel, onNext, onBack, onStep, isLead, infoViewModel, composer, changed, defaults);
    }

    /** A row of an icon and its texts, the last in pointStyle (SalesScreenLambda case 0): EventRow. */
    public static void a(androidx.compose.ui.Modifier modifier, String title, String subtitle, String eventId,
            androidx.compose.ui.text.TextStyle pointStyle, String points, Painter painter, Composer composer, int changed) {
        // changed is not forwarded because EventRow.show takes no changed word.
        EventRow.show(modifier, title, subtitle, eventId, pointStyle, points, painter, composer);
    }
}
