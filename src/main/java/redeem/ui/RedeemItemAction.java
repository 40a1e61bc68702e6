/*
 * One-argument action that applies a submitted FormState to the view model's item list, then sets
 * the captured selection state to false. Mode 0 swaps the submitted form in for the stored one
 * with the same id; any other mode appends it with a fresh id. Both read the current
 * RedeemUiState, work on a list built from its items by toMutableList, and publish a new state
 * made by RedeemUiState.copy with the updated list.
 */
package redeem.ui;

import collections.CollectionsKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import model.FormState;

import androidx.compose.runtime.MutableState;

import state.RedeemUiState;

public final class RedeemItemAction extends Lambda implements Function1 {
    public final int mode;
    public final RedeemViewModel $viewModel;
    public final MutableState $selectedState;

    public RedeemItemAction(RedeemViewModel redeemViewModel, MutableState mutableState, int i) {
        super(1);
        this.mode = i;
        this.$viewModel = redeemViewModel;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object next;
        switch (this.mode) {
            case 0:
                // Replaces the item that has the same id.
                FormState formState = (FormState) obj;
                Intrinsics.checkNotNull("it", formState);
                RedeemViewModel redeemViewModel = this.$viewModel;
                redeemViewModel.getClass();
                // uiState must really be a MutableStateFlow, or the cast before setValue throws
                // ClassCastException.
                StateFlow stateFlow = redeemViewModel.uiState;
                RedeemUiState uiState = (RedeemUiState) stateFlow.getValue();
                Intrinsics.checkNotNull("<this>", uiState);
                List list = uiState.items;
                Intrinsics.checkNotNull("<this>", list);
                ArrayList updatedItems = CollectionsKt.toMutableList(list);
                Iterator it = list.iterator();
                // Stops at the first stored form with the submitted id; when none matches,
                // existing stays null.
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (((FormState) next).id == formState.id) {
                        break;
                    }
                }
                FormState existing = (FormState) next;
                // With no match the list is left as it was, yet a new state is still published and
                // the selection state still set to false.
                if (existing != null) {
                    // The replacement index comes from list.indexOf(existing), so stored ids 0, 1,
                    // 2 and a submitted id 1 replace position 1.
                    updatedItems.set(list.indexOf(existing), formState);
                }
                ((MutableStateFlow) stateFlow).setValue(RedeemUiState.copy(uiState, false, CollectionsKt.toList(updatedItems), null, null, null, null, null, false, 253));
                this.$selectedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Appends the item with the next id after the last one.
                FormState formState2 = (FormState) obj;
                Intrinsics.checkNotNull("it", formState2);
                RedeemViewModel redeemViewModel2 = this.$viewModel;
                redeemViewModel2.getClass();
                StateFlow stateFlow2 = redeemViewModel2.uiState;
                RedeemUiState uiState2 = (RedeemUiState) stateFlow2.getValue();
                Intrinsics.checkNotNull("<this>", uiState2);
                List list2 = uiState2.items;
                Intrinsics.checkNotNull("<this>", list2);
                ArrayList updatedItems2 = CollectionsKt.toMutableList(list2);
                // The new id is one past the last stored form's id, or 0 when the list is empty;
                // stored ids 0 and 3 give 4, whatever ids lie in between.
                int id = !list2.isEmpty() ? ((FormState) CollectionsKt.last(list2)).id + 1 : 0;
                // Only rewardId and quantity are taken from the submitted form; its own id is
                // replaced by the computed one.
                updatedItems2.add(new FormState(id, formState2.rewardId, formState2.quantity));
                ((MutableStateFlow) stateFlow2).setValue(RedeemUiState.copy(uiState2, false, CollectionsKt.toList(updatedItems2), null, null, null, null, null, false, 253));
                this.$selectedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
