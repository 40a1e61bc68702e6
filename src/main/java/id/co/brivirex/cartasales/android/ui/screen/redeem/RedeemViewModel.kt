package id.co.brivirex.cartasales.android.ui.screen.redeem

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import app.sales.usecase.CartData
import redeemscreen.RedeemUseCase
import androidx.lifecycle.viewModelScope
import id.co.brivirex.cartasales.data.remote.model.redeem.PostRedeemRequestBody
import id.co.brivirex.cartasales.data.remote.model.redeem.RedeemItemDto
import kotlinx.coroutines.launch
import redeemstate.RedeemData
import redeemstate.RedeemSubmitResult
import redeemstate.RedeemUiState
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashRecorder

class RedeemViewModel(
    val sharedViewModel: RedeemUseCase,
    val crashlytics: CrashRecorder,
) : ViewModel() {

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

    /** Loads the reward items for the state's reference id (the sales networking record). */
    fun initState() {
        val code = uiState.value.referenceId ?: return
        uiState.value = uiState.value.copy(isLoading = true, loadError = null)
        viewModelScope.launch {
            sharedViewModel.getRewardItem(code).collect { result ->
                result.fold(
                    onSuccess = { found ->
                        uiState.value = uiState.value.copy(
                            isLoading = false,
                            data = RedeemData(found.errorMessage, found.data ?: emptyList()),
                        )
                    },
                    onFailure = { error -> uiState.value = uiState.value.copy(isLoading = false, loadError = error) },
                )
            }
        }
    }

    /** Closes the confirmation and drops the last submit result and error. */
    fun resetState() {
        uiState.value = uiState.value.copy(confirmRequested = false, submitResult = null, submitError = null)
    }

    /** Claims the chosen lines for the state's reference id. */
    fun submit() {
        val state = uiState.value
        val body = PostRedeemRequestBody(
            salesNetworkingId = state.referenceId ?: "",
            nik = "",
            items = state.selectedItems.map { RedeemItemDto(it.amount, it.quantity) },
        )
        uiState.value = state.copy(isLoading = true, confirmRequested = false, submitError = null)
        viewModelScope.launch {
            sharedViewModel.postRedeem(body).collect { result ->
                result.fold(
                    onSuccess = { response ->
                        uiState.value = uiState.value.copy(
                            isLoading = false,
                            submitResult = RedeemSubmitResult(response.isSuccess, response.message),
                        )
                    },
                    onFailure = { error -> uiState.value = uiState.value.copy(isLoading = false, submitError = error) },
                )
            }
        }
    }
}
