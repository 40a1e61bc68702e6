package belriTor

import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import id.co.brivirex.cartasales.android.ui.screen.editTarget.sharedViewModel

class EditTargetSecondAction(val model: EditTargetViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    // Launched in the view model's scope as a suspend lambda (ViewModelAction case 2).
    override suspend fun invoke(scope: CoroutineScope) = run()

    // Starts the second flow from the current target state and collects it into the view model.
    suspend fun run() {
        model.targetState.value = model.targetState.value.copy(isLoading = true, picError = null)
        // Reads targetState once; run suspends until the flow completes. Every emission only
        // sets the PIC list (pic) or its error (picError).
        model.sharedViewModel.secondActionFlow(initialState = model.targetState.value)
            .collect{
                model.targetState.value = model.targetState.value.copy(isLoading = false, pic = it.getOrNull(), picError = it.exceptionOrNull())
            }
    }
}
