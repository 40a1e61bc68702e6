// The names app.info's lookups (SyncStartLambda, SyncRunner, ItemCountLambda, PageCountLambda,
// TagCountLambda, ResetStateLambda) read and build the info input's state under: a named copy of the
// state, and the collectors a lookup's results go to (each a case of app.info.StateUpdateCollector).
package app.info

import app.info2.InfoCityResponse
import app.info2.InfoInput
import app.info2.InfoProvinceResponse
import app.info2.InfoSubdistrictResponse
import app.info2.MasterDataResult
import app.info2.VillageResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * The state with the fields given; every other field as it is. [isFetching] is the loading flag,
 * [error] the master data's error; the role follows the master data the state then holds (as
 * StateUpdateCollector case 0 takes it). The picked city, subdistrict and village are the input's ids
 * (a new pick clears the levels below it, app.actions.ActionLambda), so the state holds no field for
 * [selectedCity], [selectedSubdistrict] or [selectedVillage]: clearing the list is what clears them.
 */
@Suppress("UNUSED_PARAMETER")
fun InfoInputState.copy(
    isFetching: Boolean = isLoading,
    input: InfoInput = this.input,
    masterDataAndPicAndTerritoryResponse: MasterDataResult? = this.masterDataAndPicAndTerritoryResponse,
    provinceResponse: InfoProvinceResponse? = this.provinceResponse,
    cityResponse: InfoCityResponse? = this.cityResponse,
    subdistrictResponse: InfoSubdistrictResponse? = this.subdistrictResponse,
    villageResponse: VillageResult? = this.villageResponse,
    error: Throwable? = errorGettingPicAndTerritory,
    selectedCity: Any? = null,
    selectedSubdistrict: Any? = null,
    selectedVillage: Any? = null,
): InfoInputState = InfoInputState(
    masterDataAndPicAndTerritoryResponse?.roleId ?: roleId, isFetching, isAddActivity, input,
    masterDataAndPicAndTerritoryResponse, provinceResponse, cityResponse, subdistrictResponse, villageResponse,
    error, errorGettingProvinceList, errorGettingCityList, errorGettingSubdistrictList, errorGettingVillageList,
)

/** A master-data reload's result into [state] (ResetStateLambda): StateUpdateCollector case 0. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun SyncFinalizeCollector(state: InfoInputState, collector: FlowCollector<InfoInputState>) =
    StateUpdateCollector(state, collector, 0) as FlowCollector<Result<MasterDataResult>>

/** The cities of the input's province into [state] (ItemCountLambda): StateUpdateCollector case 2. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun ItemCountCollector(state: InfoInputState, collector: FlowCollector<InfoInputState>) =
    StateUpdateCollector(state, collector, 2) as FlowCollector<Result<InfoCityResponse>>

/** The subdistricts of the input's city into [state] (PageCountLambda): StateUpdateCollector case 1. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun PageCountCollectorDos(state: InfoInputState, collector: FlowCollector<InfoInputState>) =
    StateUpdateCollector(state, collector, 1) as FlowCollector<Result<InfoSubdistrictResponse>>

/** The villages of the input's subdistrict into [state] (TagCountLambda): StateUpdateCollector case 3. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun TagCountCollector(state: InfoInputState, collector: FlowCollector<InfoInputState>) =
    StateUpdateCollector(state, collector, 3) as FlowCollector<Result<VillageResult>>
