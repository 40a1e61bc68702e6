package belriTor

import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel

class EditTargetSecondAction(val model: EditTargetViewModel) {
    // Starts the second flow from the current target state and collects it into the view model.
    suspend fun run() {
        // Reads targetState once; run suspends until the flow completes. Every emission only
        // selects tab 1 and ignores the emitted value.
        model.sharedViewModel.secondActionFlow(initialState = model.targetState.value)
            .collect{
                model.defaultStateUpdate { copy(screenState = screenState.copy(activeTAB = 1)) }
            }
    }
}
