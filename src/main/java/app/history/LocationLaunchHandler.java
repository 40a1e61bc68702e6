/*
 * One-argument handler that hands a boolean, with the captured BottomSheetScaffoldState and
 * MutableState, to a new job passed to H_2.v along with the captured scope. Case 0 builds a
 * locationUpdateJob and any other case builds a SearchLeadUpdateJob. Both jobs are constructed
 * with a null continuation, and invoke returns r_2.a.
 */
package app.history;

import A8.r_2;

import androidx.compose.material.BottomSheetScaffoldState;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import fa.H_2;

import searchlead2.SearchLeadUpdateJob;

public final class LocationLaunchHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState preferences;
    public final MutableState state;

    public LocationLaunchHandler(CoroutineScope scope, BottomSheetScaffoldState preferences, MutableState state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast happens before the switch, so a non-Boolean argument fails the same way in both
        // cases.
        boolean booleanValue = (Boolean) value;
        switch (caseIndex) {
            case 0: {
                locationUpdateJob packed = new locationUpdateJob(booleanValue, preferences, state, null);
                H_2.v(scope, null, null, packed, 3);
                return r_2.a;
            }
            default: {
                SearchLeadUpdateJob packed = new SearchLeadUpdateJob(booleanValue, preferences, state, null);
                H_2.v(scope, null, null, packed, 3);
                return r_2.a;
            }
        }
    }
}
