package belriTor

import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel

class EditTargetFirstAction(val model: EditTargetViewModel) {
    // Starts the first flow from the current target state and collects it into the view model.
    suspend fun run() {
        // Reads targetState once; run suspends until the flow completes. Every emission only
        // selects tab 0 and ignores the emitted value.
        model.sharedViewModel.firstActionFlow(initialState = model.targetState.value)
            .collect{
                model.defaultStateUpdate { copy(screenState = screenState.copy(activeTAB = 0)) }
            }
    }
}
