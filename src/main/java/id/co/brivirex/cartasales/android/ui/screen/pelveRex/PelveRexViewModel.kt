package id.co.brivirex.cartasales.android.ui.screen.pelveRex

import K.s_2
import app.sales.flow.PelveRexState
import app.sales.flow.SalesSubmitHelper
import addsalesload.InitialLoad
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.utils.AppUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.TimeZone

class PelveRexViewModel(
    private val sharedViewModel: SalesSubmitHelper,
    private val crashlytics: FirebaseCrashlytics
) : ViewModel() {

    private val _uiState = MutableStateFlow(PelveRexState.INITIAL)
    val uiState: StateFlow<PelveRexState> = _uiState

    init {
        s_2.L("Fetching date...")
        val defaultTimeZone: TimeZone = TimeZone.getDefault()
        s_2.L(defaultTimeZone)

        // Only printed; the value is not kept in state.
        val currentDateTime= AppUtils.getTimeZoneName(System.currentTimeMillis())
        println("currentDateTime = $currentDateTime")

        // Runs once per ViewModel instance and is cancelled with viewModelScope when the ViewModel
        // is cleared.
        viewModelScope
            .launch(block = InitialLoad(this, null))
    }

    /** The state the wizard's pieces read and set (StateCollector, NoteValidationCoroutine): [_uiState]. */
    @JvmField
    val stateFlow: MutableStateFlow<PelveRexState> = _uiState

    /** Where StateCollector hands a submission's failure: recorded to Crashlytics. */
    @JvmField
    val errorHandler: SubmissionErrorHandler = SubmissionErrorHandler { crashlytics.recordException(it) }

    // Reached from outside the class (its work files and screens) through the extensions of the same
    // name in PelveRexViewModelNames.kt
    internal val sharedModel get() = sharedViewModel
    internal val uiStateFlow get() = _uiState
}

/** Takes a failed submission's error (PelveRexViewModel.errorHandler). */
fun interface SubmissionErrorHandler {
    fun handle(error: Throwable)
}
