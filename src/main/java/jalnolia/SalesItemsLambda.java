/*
 * Lazy-list item body with two variants chosen by constructor. Kind 0 draws the contact at the
 * given index of a list, with its title and position names looked up in the master data. Kind 1
 * draws a HistoryVisit together with a boolean read from a MutableState, and draws nothing for a
 * null visit. The items and source fields change type with the kind (List and master data, or
 * MutableState and HistoryViewModel), and invoke casts them to match.
 */
package jalnolia;

import app.history.HistoryEventHandler;
import app.info2.ContactInput;
import app.info2.ContactInputMasterData;
import app.sales.HistoryVisit;

import app.compose.ContactCallbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import masterdata.MasterVisitActivityDtoCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class SalesItemsLambda extends Lambda implements Function4 {
    public final int kind;
    public final Function1 remainingTimeForUpdate;
    public final Object items;
    public final Object source;
    public final Function1 managers;

    public SalesItemsLambda(Function1 ref, MutableState state, HistoryViewModel model, Function1 ref1) {
        super(4);
        this.kind = 1;
        this.remainingTimeForUpdate = ref;
        this.items = state;
        this.source = model;
        this.managers = ref1;
    }

    public SalesItemsLambda(List list, ContactInputMasterData data, ContactCallbacks callbacks, ContactCallbacks callbacks1) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.source = data;
        this.remainingTimeForUpdate = callbacks;
        this.managers = callbacks1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        LazyItemScope item = (LazyItemScope) obj;
        switch (i) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // These two checks only fill flag slots that are empty. Bits under mask 14 record
                // whether the item changed (4) or not (2), and bits under mask 112 record whether
                // the index changed (32) or not (16).
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(item) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                int i2 = intValue2;
                // Skips only when the bits masked with 731 equal 146. For example, incoming 128
                // with nothing changed gives 128|2|16 = 146 and may skip, while a changed item
                // gives 148, which masks to 144 and redraws.
                if ((i2 & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie inside items; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    ContactInput item2 = (ContactInput) ((List) this.items).get(intValue);
                    // This start must stay paired with the endReplaceableGroup below, or the
                    // composer's groups become unbalanced.
                    composer.startReplaceableGroup(-637922526);
                    com.bumptech.glide.c_2.j(item2, MasterVisitActivityDtoCompanion.titleFor((ContactInputMasterData) this.source, item2.titleId), MasterVisitActivityDtoCompanion.positionFor((ContactInputMasterData) this.source, item2.positionId), (ContactCallbacks) this.remainingTimeForUpdate, (ContactCallbacks) this.managers, composer, 8);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            default:
                HistoryVisit historyVisit = (HistoryVisit) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$items", item);
                // A null visit draws nothing and leaves the MutableState unread.
                if (historyVisit != null) {
                    boolean booleanValue = ((Boolean) ((MutableState) this.items).getValue()).booleanValue();
                    com.bumptech.glide.e_2.f(historyVisit, new HistoryEventHandler((HistoryViewModel) this.source, this.managers, 1), this.remainingTimeForUpdate, booleanValue, composer2, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
