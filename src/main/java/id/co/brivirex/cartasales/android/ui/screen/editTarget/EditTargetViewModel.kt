package id.co.brivirex.cartasales.android.ui.screen.editTarget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import edittarget.EditTargetState
import edittargetscreen.EditTargetDataSource
import id.co.brivirex.cartasales.data.domain.model.editTarget.EditTargetInput
import id.co.brivirex.cartasales.data.remote.model.editTarget.EditTargetRequestBody
import id.co.brivirex.cartasales.data.remote.model.editTarget.PostEditTargetRequestBody
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class EditTargetViewModel(
    val sharedViewModel: EditTargetDataSource
): ViewModel() {

    /**
     * Starts from initialState and is exposed as a mutable flow that callers can write to.
     */
    val targetState = MutableStateFlow(EditTargetState.initialState)

    /**
     * Selects the PIC whose targets are edited (the edit target content's picker) and loads that
     * PIC's targets of the state's type and month through getEditTarget into data and error.
     */
    fun setSelection(nik: String, name: String) {
        targetState.value = targetState.value.copy(selectedNik = nik, selectedName = name, isLoading = true, error = null)
        val state = targetState.value
        viewModelScope.launch {
            sharedViewModel.getEditTarget(EditTargetRequestBody(nik, state.targetId, state.monthYear)).collect { result ->
                targetState.value = targetState.value.copy(isLoading = false, data = result.getOrNull(), error = result.exceptionOrNull())
            }
        }
    }

    /**
     * Keeps the submitted weeks as the state's input, with the state's target type, and saves them
     * for the selected PIC and the state's month through postEditTarget into postResult and postError.
     */
    fun submitInput(input: EditTargetInput) {
        targetState.value = targetState.value.copy(input = input.copy(type = targetState.value.targetId), isLoading = true, postError = null)
        val state = targetState.value
        val typed = state.input ?: return
        val body = PostEditTargetRequestBody(
            state.selectedNik, typed.type, state.monthYear, typed.week1, typed.week2, typed.week3, typed.week4, typed.week5,
        )
        viewModelScope.launch {
            sharedViewModel.postEditTarget(body).collect { result ->
                targetState.value = targetState.value.copy(isLoading = false, postResult = result.getOrNull(), postError = result.exceptionOrNull())
            }
        }
    }
}
