package belriTor

import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import id.co.brivirex.cartasales.android.ui.screen.editTarget.sharedViewModel

class EditTargetThirdAction(val model: EditTargetViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    // Launched in the view model's scope as a suspend lambda (ViewModelAction case 3, ContactCallbacks case 8).
    override suspend fun invoke(scope: CoroutineScope) = run()

    // Starts the third flow from the current target state and collects it into the view model.
    suspend fun run() {
        model.targetState.value = model.targetState.value.copy(isLoading = true, postError = null)
        // Reads targetState once; run suspends until the flow completes. Every emission only
        // sets the save answer (postResult) or its error (postError).
        model.sharedViewModel.thirdActionFlow(initialState = model.targetState.value)
            .collect{
                model.targetState.value = model.targetState.value.copy(isLoading = false, postResult = it.getOrNull(), postError = it.exceptionOrNull())
            }
    }
}
