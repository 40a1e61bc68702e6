package id.co.brivirex.cartasales.android.ui.screen.editTarget

import androidx.lifecycle.ViewModel
import edittarget.EditTargetState
import edittargetscreen.EditTargetDataSource
import kotlinx.coroutines.flow.MutableStateFlow

class EditTargetViewModel(
    val sharedViewModel: EditTargetDataSource
): ViewModel() {

    /**
     * Starts from initialState and is exposed as a mutable flow that callers can write to.
     */
    val targetState = MutableStateFlow(EditTargetState.initialState)

}
