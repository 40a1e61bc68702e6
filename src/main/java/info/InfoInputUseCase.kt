package info

import city.GetCity
import infomasterdata.GetInfoInputMasterData
import province.GetProvince
import subdistrict.GetSubdistrict
import village.GetVillage

/**
 * What the info input calls: its master data and the province, city, subdistrict and village
 * lookups.
 */
class InfoInputUseCase(
    val getInfoInputMasterData: GetInfoInputMasterData,
    val getProvince: GetProvince,
    val getCity: GetCity,
    val getSubdistrict: GetSubdistrict,
    val getVillage: GetVillage,
)
