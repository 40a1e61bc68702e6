// The info input's lookups as the suspend lambdas its flows are built from (flow(FetchCities(...)) in
// app.info's SyncRunner, ItemCountLambda, PageCountLambda, TagCountLambda, SyncStartLambda and
// ResetStateLambda): each, run on a flow's collector, hands on to the request's FlowCollector
// extension of the same name (fetchCities, ...). The last argument is the continuation the compiled
// lambda took (always null here).
package app.sales.remote

import app.info2.InfoCityResponse
import app.info2.InfoProvinceResponse
import app.info2.InfoSubdistrictResponse
import app.info2.MasterDataResult
import app.info2.VillageResult
import kotlinx.coroutines.flow.FlowCollector
import repository.SalesRepository

/** The info input's master data (fetchMasterData). */
class FetchMasterData(
    private val repository: SalesRepository,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Result<MasterDataResult>>) -> Unit {
    /**
     * Each collection runs fetchMasterData anew with the same repository and refresh flag, so a
     * flow built on one instance fetches again every time it is collected.
     */
    override suspend fun invoke(collector: FlowCollector<Result<MasterDataResult>>) =
        collector.fetchMasterData(repository, refresh)
}

/** The provinces of a territory (fetchProvinces). */
class FetchProvinces(
    private val repository: SalesRepository,
    private val territoryId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Result<InfoProvinceResponse>>) -> Unit {
    /**
     * territoryId is fixed at construction; another territory needs a new FetchProvinces and a new
     * flow.
     */
    override suspend fun invoke(collector: FlowCollector<Result<InfoProvinceResponse>>) =
        collector.fetchProvinces(repository, territoryId)
}

/** The cities of a province (fetchCities). */
class FetchCities(
    private val repository: SalesRepository,
    private val provinceId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Result<InfoCityResponse>>) -> Unit {
    /**
     * Only repository and provinceId are kept; the continuation argument is dropped.
     */
    override suspend fun invoke(collector: FlowCollector<Result<InfoCityResponse>>) =
        collector.fetchCities(repository, provinceId)
}

/** The subdistricts of a city (fetchSubdistricts). */
class FetchSubdistricts(
    private val repository: SalesRepository,
    private val cityId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Result<InfoSubdistrictResponse>>) -> Unit {
    /**
     * cityId is fixed for this instance; each collection fetches that city's subdistricts again.
     */
    override suspend fun invoke(collector: FlowCollector<Result<InfoSubdistrictResponse>>) =
        collector.fetchSubdistricts(repository, cityId)
}

/** The villages of a subdistrict (fetchVillages). */
class FetchVillages(
    private val repository: SalesRepository,
    private val subdistrictId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Result<VillageResult>>) -> Unit {
    /**
     * subdistrictId is fixed for this instance; each collection fetches that subdistrict's
     * villages again.
     */
    override suspend fun invoke(collector: FlowCollector<Result<VillageResult>>) =
        collector.fetchVillages(repository, subdistrictId)
}
