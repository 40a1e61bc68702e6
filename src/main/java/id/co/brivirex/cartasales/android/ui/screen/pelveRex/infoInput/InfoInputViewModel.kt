package id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.info2.InfoInput
import app.info.InfoInputState
import app.info.StateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import reporting.Crashlytics

class InfoInputViewModel (
    private val sharedViewModel: StateHolder,
    private val crashlytics: Crashlytics
) : ViewModel() {

    /**
     * Every field uses neverEqualPolicy, so assigning an equal value still counts as a change and
     * recomposes readers of it.
     */
    private val customerName = mutableStateOf("", neverEqualPolicy())
    val stateOne = mutableStateOf(0, neverEqualPolicy())
    val stateTwo = mutableStateOf(0, neverEqualPolicy())
    val stateThree = mutableStateOf(0, neverEqualPolicy())
    val stateFour = mutableStateOf(0, neverEqualPolicy())
    val stateText = mutableStateOf("", neverEqualPolicy())
    val stateFive = mutableStateOf(0, neverEqualPolicy())
    private val stateSix = mutableStateOf(0, neverEqualPolicy())
    private val stateLong = mutableStateOf(0L, neverEqualPolicy())
    @JvmField val stateSeven = mutableStateOf("", neverEqualPolicy())
    @JvmField val stateEight = mutableStateOf("", neverEqualPolicy())
    @JvmField val stateNine = mutableStateOf("", neverEqualPolicy())
    @JvmField val stateTen = mutableStateOf("", neverEqualPolicy())
    private val stateEleven = mutableStateOf("", neverEqualPolicy())
    @JvmField val pages = mutableStateOf(listOf<Any>(), neverEqualPolicy())
    private val statusFlow = MutableStateFlow(InfoInputState.EMPTY)
    // The names the region pickers (app.actions.ActionLambda kinds 3 to 6) read the form's
    // province, city, subdistrict and village ids (InfoInput's order) and the status under
    val provinceId = stateFour
    val cityId = stateFive
    val subdistrictId = stateSix
    val villageId = stateLong
    val uiState = statusFlow

    /**
     * Takes a snapshot of the current field values. The result does not follow later edits to the
     * fields.
     */
    fun buildInfoState() : InfoInput {
        return InfoInput(
            customerName = customerName.value,
            stateOne = stateOne.value,
            stateTwo = stateTwo.value,
            stateThree = stateThree.value,
            stateFour = stateFour.value,
            stateText = stateText.value,
            stateFive = stateFive.value,
            stateSix = stateSix.value,
            stateLong = stateLong.value,
            stateSeven = stateSeven.value,
            stateNine = stateNine.value,
            stateTen = stateTen.value,
            stateEight = stateEight.value,
            stateEleven = stateEleven.value,
            pages = pages.value
        )
    }

    /**
     * Only launches when the status is still EMPTY. Calling this again after the status has
     * changed does nothing.
     */
    fun submitIfReady() {
        if (statusFlow.value == InfoInputState.EMPTY)
            // Runs on the IO dispatcher inside viewModelScope, so the job is cancelled when the
            // ViewModel is cleared.
            viewModelScope.launch(Dispatchers.IO) { submitIfReadyJob()
            }

    }

    // Reached from outside the class (its work files and screens) through the extensions of the same
    // name in InfoInputViewModelNames.kt
    internal val sharedModel get() = sharedViewModel
    internal val crashReporter get() = crashlytics
    internal val statusState get() = statusFlow

    // The form's states under the names the info input's pickers (app.infoinput.InfoInputChangeHandler)
    // and its screen (app.shared.InfoInputScreen) set them, in InfoInput's order: the data source,
    // customer category and territory ids, and the customer name and data source note.
    @JvmField val dataSourceIdState = stateOne
    @JvmField val categoryIdState = stateTwo
    @JvmField val territoryIdState = stateThree
    internal val customerNameState get() = customerName
    internal val dataSourceNoteState get() = stateEleven
}
