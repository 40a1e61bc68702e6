package id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput

import androidx.lifecycle.viewModelScope
import app.info.InfoInputState
import app.info.StateUpdateCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The info input view model's first load (submitIfReady): the master data with the PIC and
 * territory lists and the user's role into its status, with the loading flag set meanwhile; a failure is kept as
 * errorGettingPicAndTerritory and recorded with crashlytics.
 */
internal suspend fun InfoInputViewModel.submitIfReadyJob() {
    val s = statusFlow.value
    statusFlow.value = InfoInputState(
        s.roleId, true, s.isAddActivity, s.input, s.masterDataAndPicAndTerritoryResponse, s.provinceResponse,
        s.cityResponse, s.subdistrictResponse, s.villageResponse, null, s.errorGettingProvinceList,
        s.errorGettingCityList, s.errorGettingSubdistrictList, s.errorGettingVillageList,
    )
    // The role, the master data (null when the lookup failed) and its error: app.info.StateUpdateCollector case 0.
    sharedViewModel.wrapped.getInfoInputMasterData(false).onEach { record(it) }
        .collect(StateUpdateCollector(statusFlow.value, statusFlow, 0) as FlowCollector<Any?>)
}

/**
 * The cities of the picked province (the region pickers, ActionLambda kind 4) into the status's
 * city response (null on a failure); a failure is kept as errorGettingCityList and recorded with crashlytics.
 */
internal suspend fun InfoInputViewModel.getCities() {
    // The cities and their error, isLoading cleared: app.info.StateUpdateCollector case 2.
    sharedViewModel.wrapped.getCity(provinceId.value).onEach { record(it) }
        .collect(StateUpdateCollector(statusFlow.value, statusFlow, 2) as FlowCollector<Any?>)
}

/**
 * The subdistricts of the picked city (ActionLambda kind 5) into the status's subdistrict
 * response (null on a failure); a failure is kept as errorGettingSubdistrictList and recorded with crashlytics.
 */
internal suspend fun InfoInputViewModel.getSubdistricts() {
    // The subdistricts and their error, isLoading cleared: app.info.StateUpdateCollector case 1.
    sharedViewModel.wrapped.getSubdistrict(cityId.value).onEach { record(it) }
        .collect(StateUpdateCollector(statusFlow.value, statusFlow, 1) as FlowCollector<Any?>)
}

/**
 * The villages of the picked subdistrict (ActionLambda kind 6) into the status's village
 * response (null on a failure); a failure is kept as errorGettingVillageList and recorded with crashlytics.
 */
internal suspend fun InfoInputViewModel.getVillages() {
    // The villages and their error, isLoading cleared: app.info.StateUpdateCollector case 3.
    sharedViewModel.wrapped.getVillage(subdistrictId.value).onEach { record(it) }
        .collect(StateUpdateCollector(statusFlow.value, statusFlow, 3) as FlowCollector<Any?>)
}

/**
 * The provinces of the picked territory (the territory picker, InfoInputChangeHandler kind 3, through
 * app.infoinput.ClientController) into the status's province response; a failure is kept as
 * errorGettingProvinceList and recorded with crashlytics.
 */
internal suspend fun InfoInputViewModel.getProvinces() {
    sharedViewModel.wrapped.getProvince(territoryIdState.value).collect { result ->
        result.exceptionOrNull()?.let { crashlytics.recordException(it) }
        val c = statusFlow.value
        statusFlow.value = InfoInputState(
            c.roleId, c.isLoading, c.isAddActivity, c.input, c.masterDataAndPicAndTerritoryResponse,
            result.getOrNull() ?: c.provinceResponse, c.cityResponse, c.subdistrictResponse, c.villageResponse,
            c.errorGettingPicAndTerritory, result.exceptionOrNull(), c.errorGettingCityList, c.errorGettingSubdistrictList,
            c.errorGettingVillageList,
        )
    }
}

/**
 * A lookup run again (the retry of the info input's error rows, app.infoinput.SalesRepository by its
 * tag): 16 the cities, 17 the master data, 18 the provinces, 19 the subdistricts, other tags the
 * villages, on the IO dispatcher in the view model's scope.
 */
fun InfoInputViewModel.retryLookup(tag: Int) {
    viewModelScope.launch(Dispatchers.IO) {
        when (tag) {
            16 -> getCities()
            17 -> submitIfReadyJob()
            18 -> getProvinces()
            19 -> getSubdistricts()
            else -> getVillages()
        }
    }
}

/** A failed lookup's exception recorded with crashlytics (each lookup's result, before the state takes it). */
private fun InfoInputViewModel.record(result: Result<*>) {
    result.exceptionOrNull()?.let { crashlytics.recordException(it) }
}
