// The names app.actions.ActionLambda's region and store pickers (kinds 3 to 7) read the form's
// lookup items and states under: a picked item's name and id, and the copies of the info input
// and its status that a new pick makes.
package app.actions

import app.info.InfoInputState
import app.info2.InfoCity
import app.info2.InfoInput
import app.info2.InfoProvince
import app.info2.InfoSubdistrict
import app.info2.InfoVillage
import app.info2.StoreItem

/**
 * Each pair maps the shared name and id reads onto the item's own fields, so the pickers handle
 * every lookup item the same way.
 */
val InfoProvince.name: String get() = provinceName
val InfoProvince.id: Int get() = provinceId
val InfoCity.name: String get() = cityName
val InfoCity.id: Int get() = cityId
val InfoSubdistrict.name: String get() = districtName
val InfoSubdistrict.id: Int get() = districtId
val InfoVillage.name: String get() = villageName
/**
 * Village ids are Long while the other region ids are Int, matching InfoInput.villageId.
 */
val InfoVillage.id: Long get() = villageId
val StoreItem.name: String get() = storeName
/**
 * A store's id is its salesNetworkId, a String rather than a number.
 */
val StoreItem.id: String get() = salesNetworkId

/** The input with the region ids given; every other field as it is. */
fun InfoInput.copy(
    provinceId: Int = this.provinceId,
    cityId: Int = this.cityId,
    subdistrictId: Int = this.subdistrictId,
    villageId: Long = this.villageId,
): InfoInput = InfoInput(
    customerName, dataSourceId, categoryId, territoryId, provinceId, postalCode, cityId, subdistrictId,
    villageId, typedAddress, latitude, longitude, markedAddress, dataSourceNote, assignedTo,
)

/** The status with the input given; every other field as it is. */
fun InfoInputState.copy(input: InfoInput): InfoInputState = InfoInputState(
    roleId, isLoading, isAddActivity, input, masterDataAndPicAndTerritoryResponse, provinceResponse, cityResponse,
    subdistrictResponse, villageResponse, errorGettingPicAndTerritory, errorGettingProvinceList, errorGettingCityList,
    errorGettingSubdistrictList, errorGettingVillageList,
)

/** The search lead view model's paging flow under the name the search field (kind 27) resets. */
var id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel.leads
    get() = leadPagingFlow
    set(value) {
        // This assigns a new flow reference. Anything still holding the old flow keeps the old
        // one.
        leadPagingFlow = value
    }
