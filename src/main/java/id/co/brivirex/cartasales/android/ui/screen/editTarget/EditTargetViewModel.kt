package id.co.brivirex.cartasales.android.ui.screen.editTarget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import edittarget.EditTargetState
import belriTor.EditTargetFirstAction
import belriTor.EditTargetThirdAction
import edittarget.TargetRepository
import id.co.brivirex.cartasales.data.domain.model.editTarget.EditTargetInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class EditTargetViewModel(
    private val sharedViewModel: TargetRepository
): ViewModel() {
    // ViewModelSwitchingProvider hands the use case over under the name app.target.EditTargetDataSource.
    constructor(useCase: app.target.EditTargetDataSource) : this(useCase as TargetRepository)


    /**
     * Starts from initialState and is exposed as a mutable flow that callers can write to.
     */
    val targetState = MutableStateFlow(EditTargetState.initialState)

    /**
     * Selects the PIC whose targets are edited (the edit target content's picker), drops the input
     * typed for the PIC before, and loads that PIC's targets of the state's type and month
     * (EditTargetFirstAction) into data and error.
     */
    fun setSelection(nik: String, name: String) {
        targetState.value = targetState.value.copy(selectedNik = nik, selectedName = name, input = null)
        viewModelScope.launch(block = EditTargetFirstAction(this, null))
    }

    // Reached from outside the class (its work files and screens) through the extensions of the same
    // name in EditTargetViewModelNames.kt
    internal val sharedModel get() = sharedViewModel
}
