/*
 * One-argument handler that coordinates selecting a history visit with a location check through
 * shared HistoryViewModel states. The default case receives the tapped HistoryVisit and stores it
 * in selectedItem. It then either forwards the visit to onSelect at once or, when locationEnabled
 * is false, sets followUpPending and isActionFollowUp. Case 0 receives the later location result.
 * When isActionFollowUp is set, case 0 resumes with selectedItem or sets followUpVisible. A
 * follow-up is pending only if the default case has run first.
 */
package app.history;

import A8.r_2;

import androidx.compose.runtime.MutableState;

import app.sales.HistoryVisit;

import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel;

import java.io.PrintStream;

public final class HistoryEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final HistoryViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onSelect;

    public HistoryEventHandler(HistoryViewModel viewModel, kotlin.jvm.functions.Function1 onSelect, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0: {
                Boolean enabled = (Boolean) value;
                boolean booleanValue = enabled;
                HistoryViewModel vm = this.viewModel;
                // locationEnabled is written before it is read back below, so the branch there
                // sees the value just received.
                vm.locationEnabled.setValue(enabled);

                PrintStream out = System.out;
                out.println((Object) ("location = " + booleanValue));
                MutableState isActionFollowUp = vm.isActionFollowUp;
                out.println((Object) ("viewModel.isActionFollowUp.value = " + isActionFollowUp.getValue()));
                // a follow-up was waiting for the location check
                if ((Boolean) isActionFollowUp.getValue()) {
                    boolean locationEnabled = (Boolean) vm.locationEnabled.getValue();
                    MutableState followUpPending = vm.followUpPending;
                    // Both branches clear isActionFollowUp and followUpPending, so one location
                    // result resolves at most one waiting follow-up. For example, true with a
                    // waiting selection calls onSelect with selectedItem, while false sets
                    // followUpVisible instead.
                    if (locationEnabled) {
                        followUpPending.setValue(Boolean.FALSE);
                        isActionFollowUp.setValue(Boolean.FALSE);
                        Object item = vm.selectedItem.getValue();
                        onSelect.invoke(item);
                    } else {
                        isActionFollowUp.setValue(Boolean.FALSE);
                        followUpPending.setValue(Boolean.FALSE);
                        vm.followUpVisible.setValue(Boolean.TRUE);
                    }
                }
                return r_2.a;
            }
            default: {
                HistoryVisit dataItem = (HistoryVisit) value;
                N8.j_2.f("dataItem", dataItem);

                System.out.println((Object) ("dataItem = " + dataItem));

                HistoryViewModel vm = this.viewModel;
                vm.selectedItem.setValue(dataItem);

                boolean locationEnabled = (Boolean) vm.locationEnabled.getValue();
                MutableState followUpPending = vm.followUpPending;
                // When location is off, the item is only parked in selectedItem, and onSelect runs
                // later from case 0.
                if (locationEnabled) {
                    followUpPending.setValue(Boolean.FALSE);
                    vm.followUpVisible.setValue(Boolean.FALSE);
                    this.onSelect.invoke(dataItem);
                } else {
                    followUpPending.setValue(Boolean.TRUE);
                    vm.isActionFollowUp.setValue(Boolean.TRUE);
                }
                return r_2.a;
            }
        }
    }
}
