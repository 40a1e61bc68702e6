package belriTor

import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import id.co.brivirex.cartasales.android.ui.screen.editTarget.sharedViewModel

class EditTargetFirstAction(val model: EditTargetViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    // Launched in the view model's scope as a suspend lambda (ViewModelAction case 1).
    override suspend fun invoke(scope: CoroutineScope) = run()

    // Starts the first flow from the current target state and collects it into the view model.
    suspend fun run() {
        model.targetState.value = model.targetState.value.copy(isLoading = true, error = null)
        // Reads targetState once; run suspends until the flow completes. Every emission only
        // sets the loaded targets (data) or the error.
        model.sharedViewModel.firstActionFlow(initialState = model.targetState.value)
            .collect{
                model.targetState.value = model.targetState.value.copy(isLoading = false, data = it.getOrNull(), error = it.exceptionOrNull())
            }
    }
}
