package id.co.brivirex.cartasales.android.ui.screen.editSalesNetworking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.networking.EditSalesNetworkingState
import app.networking.SalesNetworkingDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import reporting.Crashlytics

/**
 * Only the data source is kept as a field. crashlytics is a plain constructor parameter.
 */
class EditInfoViewModel (
    private val sharedViewModel: SalesNetworkingDataSource,
    crashlytics: Crashlytics
) : ViewModel() {


    val editState = MutableStateFlow(EditSalesNetworkingState.initialState)

    /**
     * Each call launches another save on viewModelScope. Overlapping calls are not deduplicated.
     */
    fun saveInfo(){
        viewModelScope.launch {
            saveInfoJob()
        }
    }

    // Reached from outside the class (its work files and screens) through the extensions of the same
    // name in EditInfoViewModelNames.kt
    internal val sharedModel get() = sharedViewModel
}
