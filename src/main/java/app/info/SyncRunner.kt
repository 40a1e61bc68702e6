/*
 * Handles each master-data result by fetching the region lists that the input calls for, one after
 * another, then emitting a single combined state. Four Ref holders, created by the caller, carry
 * each list out of its collect lambda into the final copy. They keep their values between results,
 * and a skipped fetch leaves its holder as it was. The error in the combined state comes only from
 * the master-data result.
 */
package app.info

import app.collect.RetryingFlow
import app.info2.InfoInput
import app.info2.InfoCityResponse
import app.info2.InfoProvinceResponse
import app.info2.InfoSubdistrictResponse
import app.info2.MasterDataResult
import app.info2.VillageResult
import app.sales.remote.ApiCallOptions
import app.sales.remote.FetchCities
import app.sales.remote.FetchProvinces
import app.sales.remote.FetchSubdistricts
import app.sales.remote.FetchVillages
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Untuk tiap hasil master data: ambil daftar wilayah sesuai input, lalu gabungkan ke state. */
class SyncRunner(settings: InfoInput, env: StateHolder, pageFlow: Ref.ObjectRef<InfoProvinceResponse?>, itemFlow: Ref.ObjectRef<InfoCityResponse?>, tagFlow: Ref.ObjectRef<InfoSubdistrictResponse?>, recordFlow: Ref.ObjectRef<VillageResult?>, state: InfoInputState, collector: FlowCollector<InfoInputState>) : FlowCollector<Result<MasterDataResult>> {
  val settings = settings

  val env = env

  val pageFlow = pageFlow

  val itemFlow = itemFlow

  val tagFlow = tagFlow

  val recordFlow = recordFlow

  val state = state

  val collector = collector

  override suspend fun emit(value: Result<MasterDataResult>) {
    var childFlow: Flow<*>
    // Each fetch runs only when its id is non-zero and waits for its retried flow to finish before
    // the next fetch starts. The holder keeps the last value emitted, and a failed Result stores
    // null.
    if (settings.territoryId != 0) {
      childFlow = RetryingFlow(flow(FetchProvinces(env.wrapped.provinceSource.repository, settings.territoryId, null)), ApiCallOptions(3, null, 25), 2)
      childFlow.collect { pageFlow.element = (it as Result<*>).getOrNull() as InfoProvinceResponse? }
    }
    if (settings.provinceId != 0) {
      childFlow = RetryingFlow(flow(FetchCities(env.wrapped.citySource.repository, settings.provinceId, null)), ApiCallOptions(3, null, 23), 2)
      childFlow.collect { itemFlow.element = (it as Result<*>).getOrNull() as InfoCityResponse? }
    }
    // Daftar subdistrict diambil per cityId, hanya bila subdistrictId sudah terisi.
    if (settings.subdistrictId != 0) {
      childFlow = RetryingFlow(flow(FetchSubdistricts(env.wrapped.subdistrictSource.repository, settings.cityId, null)), ApiCallOptions(3, null, 26), 2)
      childFlow.collect { tagFlow.element = (it as Result<*>).getOrNull() as InfoSubdistrictResponse? }
    }
    // Daftar village diambil per subdistrictId, hanya bila villageId sudah terisi.
    if (settings.villageId != 0L) {
      childFlow = RetryingFlow(flow(FetchVillages(env.wrapped.villageSource.repository, settings.subdistrictId, null)), ApiCallOptions(3, null, 27), 2)
      childFlow.collect { recordFlow.element = (it as Result<*>).getOrNull() as VillageResult? }
    }
    // isFetching goes back to false here. For example, if master data fails while provinces load,
    // the emitted state still has the province list, with master data null and that exception as
    // error.
    collector.emit(state.copy(isFetching = false, input = settings, masterDataAndPicAndTerritoryResponse = value.getOrNull(), provinceResponse = pageFlow.element, cityResponse = itemFlow.element, subdistrictResponse = tagFlow.element, villageResponse = recordFlow.element, error = value.exceptionOrNull()))
  }
}
