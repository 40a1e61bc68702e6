/*
 * Maps a numeric action id to one view-model operation, so a single function-reference class can
 * serve many screens. invoke switches on actionId and casts the stored receiver to the type that
 * id expects. It then rewrites that screen's state flow through the state's copy method, calls a
 * refresh or clear method, or hands a new action object built with the view model to H_2.v. A
 * receiver of the wrong type for its id fails with ClassCastException, and every branch returns
 * r_2.a.
 */
package ui.actions;

import A8.r_2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import N8.j_2;

import home.HomeState;

import edittarget.EditTargetState;

import feature.editvisit.EditVisitState;

import app.networking.EditSalesNetworkingState;

import app.followup.FollowUpDraft;

import androidx.lifecycle.Q_2;

import fa.H_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import id.co.brivirex.cartasales.android.ui.screen.editSalesNetworking.EditInfoViewModel;
import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel;
import id.co.brivirex.cartasales.android.ui.screen.editVisit.EditVisitViewModel;
import id.co.brivirex.cartasales.android.ui.screen.followUpVisit.FollowUpVisitViewModel;
import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel;
import id.co.brivirex.cartasales.android.ui.screen.home.HomeViewModel;
import id.co.brivirex.cartasales.android.ui.screen.login.LoginViewModel;

import belriTor.EditTargetFirstAction;
import belriTor.EditTargetSecondAction;
import belriTor.EditTargetThirdAction;

import visit.EditVisitFirstAction;
import visit.EditVisitSecondAction;

import followUpActions.FollowUpVisitFirstAction;

import loginActions.LoginAction;

public final class ViewModelAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * Branch selector for invoke: ids 0 to 28 each pick a case, and any other value falls to the
     * default login case.
     */
    public final int actionId;
    /**
     * i2 becomes actionId and is not forwarded. The other six values go to FunctionReferenceImpl,
     * which keeps obj as the receiver that invoke later casts.
     */
    public ViewModelAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i3);
        this.actionId = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                MutableStateFlow stateFlow = ((EditInfoViewModel) this.receiver).getEditState();

                EditSalesNetworkingState it = (EditSalesNetworkingState) stateFlow.getValue();
                j_2.f("<this>", it);
                // Example: step 4 publishes a copy at step 3, while step 1 republishes the same
                // object. Only exactly 1 stops the move, so a step of 0 would become -1.
                int step = it.step;
                // Go back one step unless already on the first one
                stateFlow.setValue(step != 1
                        ? EditSalesNetworkingState.copy(it, false, step - 1, null, null, null, null, null, null,
                        null, null, false, null, 7165) : it);
                return r_2.a;
            }
            case 1: {
                // Cases 1, 2 and 3 differ only in the action class they build. Each passes Q_2.j
                // of the edit-target view model and a new action holding that view model to H_2.v.
                EditTargetViewModel editTargetViewModel = (EditTargetViewModel) this.receiver;
                editTargetViewModel.getClass();

                H_2.v(Q_2.j(editTargetViewModel), null, null,
                        new EditTargetFirstAction(editTargetViewModel, null), 3);
                return r_2.a;
            }
            case 2: {
                EditTargetViewModel editTargetViewModel = (EditTargetViewModel) this.receiver;
                editTargetViewModel.getClass();

                H_2.v(Q_2.j(editTargetViewModel), null, null,
                        new EditTargetSecondAction(editTargetViewModel, null), 3);
                return r_2.a;
            }
            case 3: {
                EditTargetViewModel editTargetViewModel = (EditTargetViewModel) this.receiver;
                editTargetViewModel.getClass();

                H_2.v(Q_2.j(editTargetViewModel), null, null,
                        new EditTargetThirdAction(editTargetViewModel, null), 3);
                return r_2.a;
            }
            case 4: {
                // Cases 4 to 7 each republish a copy of the target state with the same leading
                // arguments and differ only in the trailing number passed to copy. Cases 4 and 7
                // both pass 3806, so they produce the same update.
                MutableStateFlow stateFlow = ((EditTargetViewModel) this.receiver).getTargetState();

                EditTargetState it = (EditTargetState) stateFlow.getValue();
                j_2.f("<this>", it);
                stateFlow.setValue(
                        EditTargetState.copy(it, false, 0, null, null, null, null, null, null, null, null, null, null, 3806));
                return r_2.a;
            }
            case 5: {
                MutableStateFlow stateFlow = ((EditTargetViewModel) this.receiver).getTargetState();

                EditTargetState it = (EditTargetState) stateFlow.getValue();
                j_2.f("<this>", it);
                stateFlow.setValue(
                        EditTargetState.copy(it, false, 0, null, null, null, null, null, null, null, null, null, null, 4022));
                return r_2.a;
            }

            case 6: {
                MutableStateFlow stateFlow = ((EditTargetViewModel) this.receiver).getTargetState();

                EditTargetState it = (EditTargetState) stateFlow.getValue();
                j_2.f("<this>", it);
                stateFlow.setValue(
                        EditTargetState.copy(it, false, 0, null, null, null, null, null, null, null, null, null, null, 3950));
                return r_2.a;
            }
            case 7: {
                MutableStateFlow stateFlow = ((EditTargetViewModel) this.receiver).getTargetState();

                EditTargetState it = (EditTargetState) stateFlow.getValue();
                j_2.f("<this>", it);
                stateFlow.setValue(
                        EditTargetState.copy(it, false, 0, null, null, null, null, null, null, null, null, null, null, 3806));
                return r_2.a;
            }

            case 8: {
                // Passes Q_2.j of the visit view model and a new EditVisitFirstAction holding it
                // to H_2.v.
                EditVisitViewModel editVisitViewModel = (EditVisitViewModel) this.receiver;
                editVisitViewModel.getClass();
                H_2.v(Q_2.j(editVisitViewModel), null,
                        null, new EditVisitFirstAction(editVisitViewModel, null), 3);
                return r_2.a;
            }
            case 9: {
                // Cases 9, 11 and 13 republish a copy of the visit edit state with identical
                // argument lists, except for the trailing number given to copy.
                MutableStateFlow stateFlow = ((EditVisitViewModel) this.receiver).getVisitEditState();

                EditVisitState it = (EditVisitState) stateFlow.getValue();
                j_2.f("<this>", it);
                stateFlow.setValue(EditVisitState.copy(it, false, 0, null, null, null, 0, null, null, null,
                        null, null, null, null, false, null, false, 114687));
                return r_2.a;
            }
            case 10: {
                // Cases 10 and 12 run identical code, each building an EditVisitSecondAction, so
                // either id gives the same result.
                EditVisitViewModel editVisitViewModel = (EditVisitViewModel) this.receiver;
                editVisitViewModel.getClass();
                H_2.v(Q_2.j(editVisitViewModel), null,
                        null, new EditVisitSecondAction(editVisitViewModel, null), 3);
                return r_2.a;
            }
            case 11: {
                MutableStateFlow stateFlow = ((EditVisitViewModel) this.receiver).getVisitEditState();

                EditVisitState it = (EditVisitState) stateFlow.getValue();
                j_2.f("<this>", it);
                stateFlow.setValue(EditVisitState.copy(it, false, 0, null, null, null, 0, null, null, null,
                        null, null, null, null, false, null, false, 98303));
                return r_2.a;
            }
            case 12: {
                EditVisitViewModel editVisitViewModel = (EditVisitViewModel) this.receiver;
                editVisitViewModel.getClass();
                H_2.v(Q_2.j(editVisitViewModel), null,
                        null, new EditVisitSecondAction(editVisitViewModel, null), 3);
                return r_2.a;
            }
            case 13: {
                MutableStateFlow stateFlow = ((EditVisitViewModel) this.receiver).getVisitEditState();

                EditVisitState it = (EditVisitState) stateFlow.getValue();
                j_2.f("<this>", it);
                stateFlow.setValue(EditVisitState.copy(it, false, 0, null, null, null, 0, null, null, null,
                        null, null, null, null, false, null, false, 130559));
                return r_2.a;
            }
            case 14: {
                MutableStateFlow stateFlow = ((EditVisitViewModel) this.receiver).getVisitEditState();

                EditVisitState it = (EditVisitState) stateFlow.getValue();
                j_2.f("<this>", it);
                // Applies the same step-back rule as case 0 to the visit state: step 2 becomes 1,
                // and at step 1 the current object is kept. Its trailing copy number also differs
                // from case 9.
                int step = it.step;
                // Go back one step unless already on the first one
                stateFlow.setValue(step != 1
                        ? EditVisitState.copy(it, false, step - 1, null, null, null, 0, null, null, null,
                        null, null, null, null, false, null, false, 114685) : it);
                return r_2.a;
            }
            case 15: {
                // Cases 15, 17 and 19 republish a copy of the follow-up draft and differ only in
                // the trailing number given to copy.
                MutableStateFlow stateFlow = ((FollowUpVisitViewModel) this.receiver).getFollowUpState();

                FollowUpDraft followUpDraft = (FollowUpDraft) stateFlow.getValue();
                j_2.f("<this>", followUpDraft);
                stateFlow.setValue(FollowUpDraft.copy(followUpDraft, false, 0, null,
                        null, null, null, null, null, null, null, false, null, false, 28671));
                return r_2.a;
            }
            case 16: {
                // Cases 16 and 18 are identical: each hands Q_2.j of the follow-up view model and
                // a new FollowUpVisitFirstAction to H_2.v.
                FollowUpVisitViewModel followUpVisitViewModel = (FollowUpVisitViewModel) this.receiver;
                followUpVisitViewModel.getClass();
                H_2.v(Q_2.j(followUpVisitViewModel), null, null,
                        new FollowUpVisitFirstAction(followUpVisitViewModel, null), 3);
                return r_2.a;
            }
            case 17: {
                MutableStateFlow stateFlow = ((FollowUpVisitViewModel) this.receiver).getFollowUpState();

                FollowUpDraft followUpDraft = (FollowUpDraft) stateFlow.getValue();
                j_2.f("<this>", followUpDraft);
                stateFlow.setValue(FollowUpDraft.copy(followUpDraft, false, 0, null,
                        null, null, null, null, null, null, null, false, null, false, 24575));
                return r_2.a;
            }
            case 18: {
                FollowUpVisitViewModel followUpVisitViewModel = (FollowUpVisitViewModel) this.receiver;
                followUpVisitViewModel.getClass();

                H_2.v(Q_2.j(followUpVisitViewModel), null, null,
                        new FollowUpVisitFirstAction(followUpVisitViewModel, null), 3);
                return r_2.a;
            }
            case 19: {
                MutableStateFlow stateFlow = ((FollowUpVisitViewModel) this.receiver).getFollowUpState();

                FollowUpDraft followUpDraft = (FollowUpDraft) stateFlow.getValue();
                j_2.f("<this>", followUpDraft);
                stateFlow.setValue(FollowUpDraft.copy(followUpDraft, false, 0, null,
                        null, null, null, null, null, null, null, false, null, false, 32511));
                return r_2.a;
            }
            case 20: {
                MutableStateFlow stateFlow = ((FollowUpVisitViewModel) this.receiver).getFollowUpState();

                FollowUpDraft followUpDraft = (FollowUpDraft) stateFlow.getValue();
                j_2.f("<this>", followUpDraft);
                // The follow-up draft counts steps in currentStepIndex. As in case 0, index 5
                // becomes 4, and only an index of exactly 1 leaves the draft unchanged.
                int step = followUpDraft.currentStepIndex;
                // Go back one step unless already on the first one
                stateFlow.setValue(step != 1
                        ? FollowUpDraft.copy(followUpDraft, false, step - 1, null,
                        null, null, null, null, null, null, null, false, null, false, 28669) : followUpDraft);
                return r_2.a;
            }
            case 21: {
                ((HistoryViewModel) this.receiver).refreshHistory();
                return r_2.a;
            }
            case 22: {
                ((HistoryViewModel) this.receiver).refreshHistory();
                return r_2.a;
            }
            case 23: {
                HistoryViewModel historyViewModel = (HistoryViewModel) this.receiver;
                // Sets primaryVisible to false first and secondaryVisible to true second, with no
                // other history state touched.
                historyViewModel.primaryVisible.setValue(Boolean.FALSE);
                historyViewModel.secondaryVisible.setValue(Boolean.TRUE);
                return r_2.a;
            }
            case 24: {
                ((androidx.paging.compose.LazyPagingItems) this.receiver).refresh();
                return r_2.a;
            }
            case 25: {
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                MutableStateFlow stateFlow = homeViewModel.getHomeState();

                HomeState homeState = (HomeState) stateFlow.getValue();
                // When isRefreshing is false, a copy built with true as its third argument
                // replaces the local value; when it is already true, the current object is kept.
                // In both cases the state is written back before refresh() is called.
                if (!homeState.isRefreshing) {
                    homeState = HomeState.copy(homeState, false, null, true, null, null, 27);
                }
                stateFlow.setValue(homeState);
                homeViewModel.refresh();
                return r_2.a;
            }
            case 26: {
                ((HomeViewModel) this.receiver).refresh();
                return r_2.a;
            }
            case 27: {
                ((HomeViewModel) this.receiver).refresh();
                return r_2.a;
            }
            case 28: {
                ((LoginViewModel) this.receiver).clearState();
                return r_2.a;
            }
            default: {
                // Covers id 29 and any unmatched id, including negatives. It passes Q_2.j of the
                // login view model and a new LoginAction holding that view model to H_2.v.
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                H_2.v(Q_2.j(loginViewModel), null, null, new LoginAction(loginViewModel, null), 3);
                return r_2.a;
            }
        }
    }
}
