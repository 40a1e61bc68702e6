package id.co.brivirex.cartasales.android.ui.screen.redeemHistory

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import redeemhistory.RedeemHistoryState
import redeemhistory.SharedViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics

class RedeemHistoryViewModel(
    val sharedViewModel: SharedViewModel,
    val crashlytics: FirebaseCrashlytics,
) : ViewModel() {
    // ViewModelSwitchingProvider hands the use case over under the name app.sales.sync2.RedeemHistoryHelper.
    constructor(useCase: app.sales.sync2.RedeemHistoryHelper, crashlytics: FirebaseCrashlytics) : this(useCase as SharedViewModel, crashlytics)


    /**
     * Starts from RedeemHistoryState.Initial; this class holds no loading logic of its own.
     */
    val redeemHistoryState = MutableStateFlow(RedeemHistoryState.Initial)

    /** The same state under the name belriTor.DispatchLambda case 14 and historywork.HistoryRefreshAction read. */
    @JvmField
    val uiState: MutableStateFlow<RedeemHistoryState> = redeemHistoryState
}
