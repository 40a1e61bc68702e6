package id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput

import androidx.lifecycle.viewModelScope
import app.collect.RetryingFlow
import app.info.InfoInputState
import app.info.ItemCountLambda
import app.info.PageCountLambda
import app.info.ResetStateLambda
import app.info.SyncStartLambda
import app.info.TagCountLambda
import app.sales.remote.ApiCallOptions
import app.sales.remote.FetchProvinces
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The info input view model's first load (submitIfReady): app.info.SyncStartLambda over the form's
 * input: the master data with the PIC and territory lists and the user's role, then the region lists
 * of the input's ids (app.info.SyncRunner).
 */
internal suspend fun InfoInputViewModel.submitIfReadyJob() {
    // Every state the sync emits passes through recordingStatus, so new errors are recorded as
    // they appear.
    SyncStartLambda(buildInfoState(), sharedViewModel).invoke(recordingStatus)
}

/** The cities of the picked province (the region pickers, ActionLambda kind 4): app.info.ItemCountLambda. */
internal suspend fun InfoInputViewModel.getCities() {
    // The status is read at call time, so the cities follow the province picked at that moment.
    ItemCountLambda(statusFlow.value, sharedViewModel).invoke(recordingStatus)
}

/** The subdistricts of the picked city (ActionLambda kind 5): app.info.PageCountLambda. */
internal suspend fun InfoInputViewModel.getSubdistricts() {
    // The status is read at call time, so the subdistricts follow the city picked at that moment.
    PageCountLambda(statusFlow.value, sharedViewModel).invoke(recordingStatus)
}

/** The villages of the picked subdistrict (ActionLambda kind 6): app.info.TagCountLambda. */
internal suspend fun InfoInputViewModel.getVillages() {
    // The status is read at call time, so the villages follow the subdistrict picked at that
    // moment.
    TagCountLambda(statusFlow.value, sharedViewModel).invoke(recordingStatus)
}

/**
 * The provinces of the picked territory (the territory picker, InfoInputChangeHandler kind 3, through
 * app.infoinput.ClientController) into the status's province response, through the lookup's
 * app.sales.remote.FetchProvinces; a failure is kept as errorGettingProvinceList and recorded with
 * crashlytics.
 */
internal suspend fun InfoInputViewModel.getProvinces() {
    // The provinces are requested for the territory id held when the call starts, not for a later
    // pick.
    RetryingFlow(flow(FetchProvinces(sharedViewModel.wrapped.provinceSource.repository, territoryIdState.value, null)), ApiCallOptions(3, null, 25), 2)
        .collect { result ->
        result.exceptionOrNull()?.let { crashlytics.recordException(it) }
        // The status is read again for each result, so fields that other lookups changed meanwhile
        // are kept.
        val c = statusFlow.value
        // Only the province response and its error change. A failure keeps the last response, and
        // a success clears the error.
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
 * tag): 16 the cities, 17 the master data (app.info.ResetStateLambda), 18 the provinces, 19 the
 * subdistricts, other tags the villages, on the IO dispatcher in the view model's scope.
 */
fun InfoInputViewModel.retryLookup(tag: Int) {
    // The lookup runs off the main thread and is cancelled with the view model's scope.
    viewModelScope.launch(Dispatchers.IO) {
        // Any tag other than 16 to 19 reloads the villages, unknown tags included.
        when (tag) {
            16 -> getCities()
            17 -> ResetStateLambda(statusFlow.value, sharedViewModel).invoke(recordingStatus)
            18 -> getProvinces()
            19 -> getSubdistricts()
            else -> getVillages()
        }
    }
}

/**
 * The status as the lookups emit into it: each state becomes the status, and a lookup's error that
 * the status did not hold yet is recorded with crashlytics.
 */
private val InfoInputViewModel.recordingStatus: FlowCollector<InfoInputState>
    get() = FlowCollector { state ->
        val was = statusFlow.value
        // Errors are compared by identity, so an error already held is not recorded again, but a
        // new, equal one is.
        listOf(
            state.errorGettingPicAndTerritory to was.errorGettingPicAndTerritory,
            state.errorGettingProvinceList to was.errorGettingProvinceList,
            state.errorGettingCityList to was.errorGettingCityList,
            state.errorGettingSubdistrictList to was.errorGettingSubdistrictList,
            state.errorGettingVillageList to was.errorGettingVillageList,
        ).forEach { (error, held) -> if (error != null && error !== held) crashlytics.recordException(error) }
        // Set after the recording, so the next emit compares against this state.
        statusFlow.value = state
    }
