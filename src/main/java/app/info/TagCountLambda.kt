/*
 * Makes the village list follow the chosen subdistrict. It passes the state through when the
 * cached list fits subdistrictId or none is chosen. Otherwise it clears village data and
 * selection, emits that state, then refetches villages.
 */
package app.info

import app.collect.RetryingFlow
import app.info2.VillageResult
import app.sales.remote.ApiCallOptions
import app.sales.remote.FetchVillages
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Daftar village belum cocok dengan subdistrictId → kosongkan lalu ambil ulang. */
class TagCountLambda(original: InfoInputState, env: StateHolder) {
  val original = original

  val env = env

  suspend fun invoke(collector: FlowCollector<InfoInputState>) {
    var tagId: Int = original.input.subdistrictId
    var tag: VillageResult? = original.villageResponse
    var tagList = tag?.data
    // Since && binds tighter than ||, a subdistrictId of 0 skips the fetch whatever the list
    // holds, and an empty list never matches.
    if (tagList != null && tagList.firstOrNull()?.subdistrictId == tagId || tagId == 0) {
      collector.emit(original)
      return
    }
    var nextState: InfoInputState = original.copy(isFetching = true, villageResponse = null, selectedVillage = null)
    collector.emit(nextState)
    RetryingFlow(flow(FetchVillages(env.wrapped.villageSource.repository, tagId, null)), ApiCallOptions(3, null, 27), 2)
      .collect(TagCountCollector(nextState, collector))
  }
}
