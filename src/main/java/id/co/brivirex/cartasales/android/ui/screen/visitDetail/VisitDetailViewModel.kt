package id.co.brivirex.cartasales.android.ui.screen.visitDetail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashRecorder
import app.sales.sync3.PurchaseState
import visitdetailscreen.VisitDetailUseCase

class VisitDetailViewModel(
    val sharedViewModel: VisitDetailUseCase,
    val crashlytics: CrashRecorder,
) : ViewModel() {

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
}
