// The redeem screen's scaffold content (ComposeHelpers.RedeemScreen), as app.ui2.SalesScreenLambda
// case 4 draws it: that class is still out of the build (its other cases need pieces of other jobs), so
// this copy of its case 4 runs in its place and calls the same pieces: while loading a spinner; with
// reward items either the line form (ComposeHelpers.ParticipantsForm: redeem.ui.RedeemFormScreen, saving
// through redeem.ui.RedeemItemAction) or the list (maps.fragment.ScreenHelpers.renderItemList: points,
// the chosen lines, Add Item, Redeem); without any, "No reward available".
package V5

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.dispatch.ComposeCall
import app.ui.compose2.ComposeHelpers
import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel
import maps.fragment.ScreenHelpers
import redeem.RedeemInput
import redeem.ui.RedeemItemAction
import references.FunctionReference
import state.RedeemUiState

@Suppress("UNCHECKED_CAST")
class N0(
    private val products: List<*>?,
    showForm: MutableState<*>,
    private val selectedInput: MutableState<*>,
    private val model: RedeemViewModel,
    private val currentPoints: Int,
    private val onItemSelected: Function1<*, *>,
    private val onAddItem: Function0<*>,
    state: State<*>,
) : Function3<PaddingValues, Composer, Int, Unit> {
    /**
     * These casts are unchecked: a state holding another type fails only when its value is read,
     * not here.
     */
    private val showForm = showForm as MutableState<Any?>
    private val state = state as State<RedeemUiState>

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            Box(Modifier.fillMaxSize().padding(padding)) {
                // Reading the state inside the content subscribes it, so each new RedeemUiState
                // redraws the box.
                val uiState = state.value
                // Order matters: loading wins over everything, then the form, then the list. With
                // no products the message shows, whatever showForm holds.
                when {
                    uiState.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                    // showForm must equal true, so null or any non-Boolean shows the list instead.
                    // selectedInput must hold a RedeemInput here, or the cast throws.
                    !products.isNullOrEmpty() && showForm.value == true -> ComposeHelpers.ParticipantsForm(
                        uiState.items.isEmpty(), selectedInput.value as RedeemInput, products, RedeemItemAction(model, showForm, 0),
                        { showForm.value = false }, RedeemItemAction(model, showForm, 1), currentComposer, 25152
                    )
                    // A removed line goes straight to model.removeInput. setConfirmRedeem is
                    // passed as a reference and is not called while drawing.
                    !products.isNullOrEmpty() -> ScreenHelpers.renderItemList(
                        products, uiState.items, currentPoints, com.bumptech.glide.e_2.B(uiState), onItemSelected,
                        { line: Any? -> model.removeInput(line as RedeemInput) }, onAddItem,
                        FunctionReference(0, model, RedeemViewModel::class.java, "setConfirmRedeem", "setConfirmRedeem()V", 0, 21),
                        currentComposer, 1597512
                    )
                    else -> ComposeHelpers.HeaderText("No reward available", currentComposer, 6, 0)
                }
            }
        }
    }
}
