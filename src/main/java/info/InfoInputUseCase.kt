package info

import city.GetCity
import infomasterdata.GetInfoInputMasterData
import province.GetProvince
import subdistrict.GetSubdistrict
import village.GetVillage

/**
 * What the info input calls: its master data and the province, city, subdistrict and village
 * lookups, each source holding the repository its request (app.sales.remote.FetchMasterData,
 * FetchProvinces, ...) goes to.
 */
class InfoInputUseCase(
    val masterDataSource: GetInfoInputMasterData,
    val provinceSource: GetProvince,
    val citySource: GetCity,
    val subdistrictSource: GetSubdistrict,
    val villageSource: GetVillage,
)
