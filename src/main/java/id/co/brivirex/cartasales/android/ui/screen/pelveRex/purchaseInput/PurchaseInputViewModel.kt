package id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile.FileInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import purchaseinput.PurchaseInputState
import purchasestate.PurchaseInputData
import purchasestate.PurchaseInputUiState
import purchaseinput.PurchaseRepository

class PurchaseInputViewModel (
    private val sharedViewModel: PurchaseRepository
) : ViewModel() {
    // ViewModelSwitchingProvider hands the use case over under the name app.purchase.PurchaseInputHelper.
    constructor(useCase: app.purchase.PurchaseInputHelper) : this(useCase as PurchaseRepository)

    /**
     * The status starts at initialState and is kept apart from the per-field Compose states below.
     */
    private val statusFlow = MutableStateFlow(PurchaseInputState.initialState)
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
     * The states above under the names the purchase options' callback (ResultHandlerLambda case 5)
     * reads: the four options' flags (1 selected; the first is carta), then each option's fields.
     */
    @JvmField val firstOptionFlag = stateOne
    @JvmField val secondOptionFlag = stateTwo
    @JvmField val thirdOptionFlag = stateThree
    @JvmField val fourthOptionFlag = stateFour
    @JvmField val firstOptionText = stateFive
    @JvmField val firstOptionNumber = stateSix
    @JvmField val firstOptionFile = stateSeven
    @JvmField val firstOptionNote = stateEight
    @JvmField val secondOptionText = stateNine
    @JvmField val secondOptionNumber = stateTen
    @JvmField val secondOptionNote = stateEleven
    @JvmField val thirdOptionNumber = stateTwelve
    @JvmField val thirdOptionText = stateThirteen
    @JvmField val fourthOptionNumber = stateFourteen
    @JvmField val fourthOptionText = stateFifteen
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
    val orderDate = firstOptionText
    /** 1 when a carta purchase exists, else 0. */
    val cartaExists = firstOptionFlag
    /**
     * What PurchaseInputRoute shows, from the status: the screen once the stores have loaded, else the
     * load error. This view model holds no participant use case, so the participant list is empty.
     * The options' callback (ResultHandlerLambda case 5) writes the options entered into it.
     */
    @JvmField
    val uiState = MutableStateFlow(PurchaseInputUiState.INITIAL)

    init {
        viewModelScope.launch {
            statusFlow.collect { status ->
                uiState.update { it.copy(data = status.stores?.let { PurchaseInputData(null, emptyList()) }, error = status.error) }
            }
        }
    }

    /** Loads (or retries) what the screen needs. */
    fun initState() = loadPurchase()

    init {
        initState()
    }

    // Reached from outside the class (its work files and screens) through the extensions of the same
    // name in PurchaseInputViewModelNames.kt
    internal val sharedModel get() = sharedViewModel
    internal val statusState get() = statusFlow
}
