package id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput

import app.info.InfoInputState

/**
 * The info input view model's first load (submitIfReady): the master data with the PIC and
 * territory lists into its status, with the loading flag set meanwhile; a failure is kept as
 * errorGettingPicAndTerritory and recorded with crashlytics.
 */
internal suspend fun InfoInputViewModel.submitIfReadyJob() {
    val s = statusFlow.value
    statusFlow.value = InfoInputState(
        s.roleId, true, s.isAddActivity, s.input, s.masterDataAndPicAndTerritoryResponse, s.provinceResponse,
        s.cityResponse, s.subdistrictResponse, s.villageResponse, null, s.errorGettingProvinceList,
        s.errorGettingCityList, s.errorGettingSubdistrictList, s.errorGettingVillageList,
    )
    sharedViewModel.wrapped.getInfoInputMasterData(false).collect { result ->
        result.exceptionOrNull()?.let { crashlytics.recordException(it) }
        val c = statusFlow.value
        statusFlow.value = InfoInputState(
            c.roleId, false, c.isAddActivity, c.input, result.getOrNull() ?: c.masterDataAndPicAndTerritoryResponse,
            c.provinceResponse, c.cityResponse, c.subdistrictResponse, c.villageResponse, result.exceptionOrNull(),
            c.errorGettingProvinceList, c.errorGettingCityList, c.errorGettingSubdistrictList, c.errorGettingVillageList,
        )
    }
}
