package id.co.brivirex.cartasales.android.ui.screen.visitDetail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.sales.sync3.PurchaseState
import visitdetail.SharedViewModel

class VisitDetailViewModel(
    val sharedViewModel: SharedViewModel,
    val crashlytics: FirebaseCrashlytics,
) : ViewModel() {
    // ViewModelSwitchingProvider hands the use case over under the name app.sales.sync3.VisitDetailHelper.
    constructor(useCase: app.sales.sync3.VisitDetailHelper, crashlytics: FirebaseCrashlytics) : this(useCase as SharedViewModel, crashlytics)


    val visitDetailState = MutableStateFlow(PurchaseState.Initial)

    // These state holders are created but not kept.
    init {
        mutableStateOf(0)
        mutableStateOf("")
    }

    val isSubmitting = mutableStateOf(false)
    val isSaved = mutableStateOf(false)
    val isEditable = mutableStateOf(true)

    init {
        mutableStateOf(false)
    }

    fun saveVisitDetail(notes: String?, imageUri: String?) {
        // State is updated before the save launches; a null argument clears any earlier notes or
        // image value.
        visitDetailState.value = visitDetailState.value.copy(
            notes = notes,
            imageUri = imageUri
        )
        // Runs in viewModelScope, so a save still running when the view model is cleared is
        // cancelled.
        viewModelScope.launch {
            saveVisitDetailWork(this@VisitDetailViewModel)
        }
    }

    // The names the first commit's visit detail pieces read the state and act by (app.visitdetail
    // ErrorCollector, StateResetLambda, ViewModelCallLambda, VisitDetailScreen's FunctionReferences):
    // purchaseState is visitDetailState; each call runs one visit detail use case and hands every
    // state it makes to ErrorCollector (kind 0 the load's error, 1 the history delete's, 2 the visit
    // delete's), which stores it and reports its error through errorHandler.

    @JvmField
    val purchaseState: MutableStateFlow<PurchaseState> = visitDetailState

    @JvmField
    val errorHandler: VisitDetailErrorHandler = VisitDetailErrorHandler { crashlytics.recordException(it) }

    /** Loads the detail of sales networking [salesNetworkingId] of [type]. */
    fun updateValue(salesNetworkingId: String, type: String) {
        viewModelScope.launch { loadVisitDetailWork(this@VisitDetailViewModel, salesNetworkingId, type) }
    }

    /** Deletes the whole history entry (the record loaded). */
    fun deleteVisitHistory() {
        viewModelScope.launch { deleteVisitHistoryWork(this@VisitDetailViewModel) }
    }

    /** Deletes the visit chosen for deletion (the state's listingId). */
    fun deleteVisitActivity() {
        viewModelScope.launch { deleteVisitActivityWork(this@VisitDetailViewModel) }
    }
}
