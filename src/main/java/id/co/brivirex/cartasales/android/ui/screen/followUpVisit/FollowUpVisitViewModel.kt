package id.co.brivirex.cartasales.android.ui.screen.followUpVisit

import androidx.lifecycle.ViewModel
import app.followup.FollowUpDraft
import app.followup.FollowUpEnvironment
import kotlinx.coroutines.flow.MutableStateFlow
import reporting.Crashlytics

class FollowUpVisitViewModel(
    private val sharedViewModel: FollowUpEnvironment,
    crashlytics: Crashlytics
) : ViewModel() {

    /**
     * Starts from initialState. Only the environment is kept as a field.
     */
    val followUpState = MutableStateFlow(FollowUpDraft.INITIAL)



    // Reached from outside the class (its work files and screens) through the extensions of the same
    // name in FollowUpVisitViewModelNames.kt
    internal val sharedModel get() = sharedViewModel
}
