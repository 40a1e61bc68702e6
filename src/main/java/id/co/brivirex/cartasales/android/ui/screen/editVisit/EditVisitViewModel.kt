package id.co.brivirex.cartasales.android.ui.screen.editVisit

import androidx.lifecycle.ViewModel
import feature.editvisit.EditVisitState
import feature.editvisit.InputBundle
import kotlinx.coroutines.flow.MutableStateFlow
import reporting.Crashlytics

class EditVisitViewModel(
    private val sharedViewModel: InputBundle,
    crashlytics: Crashlytics
) : ViewModel() {


    /**
     * Starts from EMPTY. The crashlytics parameter is not stored.
     */
    val visitEditState = MutableStateFlow(EditVisitState.EMPTY)


    // Reached from outside the class (its work files and screens) through the extensions of the same
    // name in EditVisitViewModelNames.kt
    internal val sharedModel get() = sharedViewModel
}
