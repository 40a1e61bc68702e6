/*
 * Starts loading for a given input. It first emits an empty state carrying that input, then
 * retries the master-data fetch and lets SyncRunner add the region lists and emit a combined state
 * for each result.
 */
package app.info

import app.collect.RetryingFlow
import app.info2.InfoCityResponse
import app.info2.InfoInput
import app.info2.InfoProvinceResponse
import app.info2.InfoSubdistrictResponse
import app.info2.VillageResult
import app.sales.remote.ApiCallOptions
import app.sales.remote.FetchMasterData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Pertama kali masuk: pasang input, tarik master data, lalu daftar wilayah. */
class SyncStartLambda(settings: InfoInput, env: StateHolder) {
  val settings = settings

  val env = env

  suspend fun invoke(collector: FlowCollector<InfoInputState>) {
    var state: InfoInputState = InfoInputState.EMPTY
    // The holders start as null and are shared with SyncRunner, so region lists found for one
    // master-data result stay visible to later ones.
    var pageFlow: Ref.ObjectRef<InfoProvinceResponse?> = Ref.ObjectRef()
    var itemFlow: Ref.ObjectRef<InfoCityResponse?> = Ref.ObjectRef()
    var tagFlow: Ref.ObjectRef<InfoSubdistrictResponse?> = Ref.ObjectRef()
    var recordFlow: Ref.ObjectRef<VillageResult?> = Ref.ObjectRef()
    collector.emit(state.copy(input = settings))
    RetryingFlow(flow(FetchMasterData(env.wrapped.masterDataSource.repository, false, null)), ApiCallOptions(3, null, 24), 2)
      .collect(SyncRunner(settings, env, pageFlow, itemFlow, tagFlow, recordFlow, state, collector))
  }
}
