package id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile.FileInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import purchaseinput.PurchaseInputState
import purchasestate.PurchaseInputData
import purchasestate.PurchaseInputUiState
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
    // The carta store picked (the form's store id, before its receipt), under the name the store
    // picker (app.actions.ActionLambda kind 7) writes it under
    val selectedStoreId = stateSix
    /**
     * Runs on viewModelScope's default dispatcher, which is the main thread, not IO. Each call
     * starts a new, independent job.
     */
    fun loadPurchase() {
        viewModelScope.launch {
            loadPurchaseJob()
        }
    }

    /** The carta order date the screen edits; empty until one is entered. */
    val orderDate = mutableStateOf("")
    /** 1 when a carta purchase exists, else 0. */
    val cartaExists = mutableStateOf(0)
    /**
     * What PurchaseInputRoute shows, from the status: the screen once the stores have loaded, else the
     * load error. This view model holds no participant use case, so the participant list is empty.
     */
    val uiState: StateFlow<PurchaseInputUiState> = statusFlow
        .map { status -> PurchaseInputUiState(status.stores?.let { PurchaseInputData(null, emptyList()) }, status.error) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, PurchaseInputUiState.INITIAL)

    /** Loads (or retries) what the screen needs. */
    fun initState() = loadPurchase()

    init {
        initState()
    }
}
