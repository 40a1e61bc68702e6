package belriTor

import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel

class EditTargetThirdAction(val model: EditTargetViewModel) {
    // Starts the third flow from the current target state and collects it into the view model.
    suspend fun run() {
        // Reads targetState once; run suspends until the flow completes. Every emission only
        // selects tab 2 and ignores the emitted value.
        model.sharedViewModel.thirdActionFlow(initialState = model.targetState.value)
            .collect{
                model.defaultStateUpdate { copy(screenState = screenState.copy(activeTAB = 2)) }
            }
    }
}
