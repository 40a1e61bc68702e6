package visit

import app.visit.ValidateNoteLambda
import id.co.brivirex.cartasales.android.ui.screen.editVisit.EditVisitViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The edit visit's Next / Save (ViewModelAction case 8), launched in the view model's scope: the
 * first commit's step check app.visit.ValidateNoteLambda, which moves step 1 on to step 2, asks
 * to confirm the submission (confirmSubmission) or sets the form's message (inputErrorMessage).
 */
class EditVisitFirstAction(
    private val viewModel: EditVisitViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast only changes the static type; moving on, confirming or setting the message is left
     * wholly to ValidateNoteLambda, run in the caller's scope.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (ValidateNoteLambda(viewModel, null) as suspend (CoroutineScope) -> Unit).invoke(scope)
}
