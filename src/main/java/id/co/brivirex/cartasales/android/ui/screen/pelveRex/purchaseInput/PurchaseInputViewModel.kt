package id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile.FileInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import purchaseinput.PurchaseInputState
import storescreen.GetStoreUseCase

class PurchaseInputViewModel (
    val sharedViewModel: GetStoreUseCase
) : ViewModel() {
    /**
     * The status starts at initialState and is kept apart from the per-field Compose states below.
     */
    val statusFlow = MutableStateFlow(PurchaseInputState.initialState)
    /**
     * Each field uses neverEqualPolicy, so writing the same value again still notifies observers.
     */
    val stateOne = mutableStateOf(0, neverEqualPolicy())
    val stateTwo = mutableStateOf(0, neverEqualPolicy())
    val stateThree = mutableStateOf(0, neverEqualPolicy())
    val stateFour = mutableStateOf(0, neverEqualPolicy())
    val stateFive = mutableStateOf("", neverEqualPolicy())
    private val stateSix = mutableStateOf("", neverEqualPolicy())
    val stateSeven = mutableStateOf(FileInput.EMPTY, neverEqualPolicy())
    val stateEight = mutableStateOf("", neverEqualPolicy())
    val stateNine = mutableStateOf("", neverEqualPolicy())
    val stateTen = mutableStateOf("", neverEqualPolicy())
    val stateEleven = mutableStateOf("", neverEqualPolicy())
    val stateTwelve = mutableStateOf("", neverEqualPolicy())
    val stateThirteen = mutableStateOf("", neverEqualPolicy())
    val stateFourteen = mutableStateOf("", neverEqualPolicy())
    private val stateFifteen = mutableStateOf("", neverEqualPolicy())
    /**
     * Runs on viewModelScope's default dispatcher, which is the main thread, not IO. Each call
     * starts a new, independent job.
     */
    fun loadPurchase() {
        viewModelScope.launch {
            loadPurchaseJob()
        }
    }
}
