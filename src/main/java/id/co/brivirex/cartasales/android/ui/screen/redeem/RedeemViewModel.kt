package id.co.brivirex.cartasales.android.ui.screen.redeem

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import app.sales.usecase.CartData
import app.sales.usecase.CartRepositories
import redeemscreen.RedeemUseCase
import androidx.lifecycle.viewModelScope
import app.sales.usecase.redeem
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import id.co.brivirex.cartasales.data.remote.model.redeem.RedeemItemDto
import kotlinx.coroutines.launch
import redeemstate.RedeemSubmitResult
import redeemstate.RedeemUiState
import redeem.RedeemInput
import redeem.ui.RedeemStateCollector
import reporting.ErrorHandler
import fa.H_2
import fa.P_2
import androidx.lifecycle.Q_2
import kotlinx.coroutines.flow.flow
import com.google.firebase.crashlytics.FirebaseCrashlytics

class RedeemViewModel(
    val sharedViewModel: CartRepositories,
    val crashlytics: FirebaseCrashlytics,
) : ViewModel() {
    // ViewModelSwitchingProvider hands the use case over under the name app.redeem.RedeemHelper.
    constructor(useCase: app.redeem.RedeemHelper, crashlytics: FirebaseCrashlytics) : this(useCase as RedeemUseCase, crashlytics)


    val redeemState = MutableStateFlow(CartData.Initial)

    /**
     * Resets every redeem result field, including the error flag, so the next redeem starts with
     * no leftover result.
     */
    fun dismissRedeemResult() {
        redeemState.value = redeemState.value.copy(
            isRedeemed = false,
            redeemTitle = null,
            redeemMessage = null,
            redeemData = null,
            isError = false
        )
    }

    /** The redeem screen's state (RedeemScreen): reward items, chosen lines, results. */
    @JvmField
    val uiState = MutableStateFlow(RedeemUiState.INITIAL)

    /** Where the state collectors report a load or submit error: Crashlytics. */
    @JvmField
    val errorHandler = ErrorHandler(crashlytics)

    /** Loads the reward items for the state's reference id (the sales networking record) again: r6.i. */
    fun initState() {
        H_2.v(Q_2.j(this), P_2.c, null, r6.i(this, null), 2)
    }

    /** Closes the confirmation and drops the last submit result and error. */
    fun resetState() {
        uiState.value = uiState.value.copy(confirmRequested = false, submitResult = null, saveError = null)
    }

    /** Asks to redeem the chosen lines (RedeemScreen then confirms or says the points fall short). */
    fun setConfirmRedeem() {
        uiState.value = uiState.value.copy(confirmRequested = true)
    }

    /** Drops the chosen line of the same id. */
    fun removeInput(input: RedeemInput) {
        uiState.value = uiState.value.copy(items = uiState.value.items.filter { it.id != input.id })
    }

    /**
     * Claims the chosen lines for the state's reference id through the redeem cart's send step
     * (app.sales.usecase.redeem): the syncing cart, then the claim's outcome, each kept as
     * redeemState and made the screen's state (submitting, then the backend's answer), or the error
     * once the step gives up, each handed to redeem.ui.RedeemStateCollector (mode 1), which makes it
     * the state and reports a submit error.
     */
    fun submit() {
        val state = uiState.value
        val cart = CartData(
            items = state.items.map { RedeemItemDto(it.rewardId, it.quantity) },
            salesNetworkingId = state.referenceId ?: "",
        )
        val submitting = state.copy(isLoading = true, confirmRequested = false, saveError = null)
        viewModelScope.launch {
            flow<Any?> { redeem(cart, sharedViewModel) }
                .filterIsInstance<CartData>()
                .map { sent ->
                    redeemState.value = sent
                    submitting.copy(
                        isLoading = sent.isSyncing,
                        submitResult = sent.redeemData?.let { RedeemSubmitResult(it.isSuccess, it.message) },
                    )
                }
                .catch { emit(submitting.copy(isLoading = false, saveError = it)) }
                .collect(RedeemStateCollector(this@RedeemViewModel, 1))
        }
    }
}
