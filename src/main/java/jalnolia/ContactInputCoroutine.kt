package jalnolia

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.ContactInputViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The contact step's check found the form incomplete (ContactInputCheckLambda): the form turns its
 * validation on, so its missing fields show.
 */
class ContactInputCoroutine(
    private val viewModel: ContactInputViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sets the flag and returns at once, never suspending; the form reads the new value on its
     * next recomposition.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.shouldValidate.value = true
    }
}
