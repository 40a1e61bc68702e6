package id.co.brivirex.cartasales.android.ui.screen.redeem

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import app.sales.usecase.CartData
import redeemscreen.RedeemUseCase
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
}
