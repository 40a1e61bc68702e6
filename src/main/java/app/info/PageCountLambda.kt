/*
 * Makes the subdistrict list follow the chosen city. It passes the state through when the cached
 * list already fits cityId or no city is chosen. Otherwise it emits a state without subdistrict
 * data or selection, then refetches subdistricts for that cityId.
 */
package app.info

import app.collect.RetryingFlow
import app.info2.InfoSubdistrictResponse
import app.sales.remote.ApiCallOptions
import app.sales.remote.FetchSubdistricts
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Daftar subdistrict belum cocok dengan cityId → kosongkan lalu ambil ulang. */
class PageCountLambda(original: InfoInputState, env: StateHolder) {
  val original = original

  val env = env

  suspend fun invoke(collector: FlowCollector<InfoInputState>) {
    var pageId: Int = original.input.cityId
    var page: InfoSubdistrictResponse? = original.subdistrictResponse
    var pageItems = page?.data
    // Only the first subdistrict's cityId is checked. A cityId of 0 always passes through, even
    // when the cached list belongs to another city.
    if (pageItems != null && pageItems.firstOrNull()?.cityId == pageId || pageId == 0) {
      collector.emit(original)
      return
    }
    var nextState: InfoInputState = original.copy(isFetching = true, subdistrictResponse = null, selectedSubdistrict = null)
    collector.emit(nextState)
    RetryingFlow(flow(FetchSubdistricts(env.wrapped.subdistrictSource.repository, pageId, null)), ApiCallOptions(3, null, 26), 2)
      .collect(PageCountCollectorDos(nextState, collector))
  }
}
