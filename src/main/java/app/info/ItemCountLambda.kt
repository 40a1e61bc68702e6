/*
 * Makes the city list follow the chosen province: it either passes the state through unchanged or
 * clears the city data and selection, emits that, and refetches cities for the current provinceId
 * through a retried flow.
 */
package app.info

import app.collect.RetryingFlow
import app.info2.InfoCityResponse
import app.sales.remote.ApiCallOptions
import app.sales.remote.FetchCities
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Daftar city belum cocok dengan provinceId → kosongkan lalu ambil ulang. */
class ItemCountLambda(original: InfoInputState, env: StateHolder) {
  val original = original

  val env = env

  suspend fun invoke(collector: FlowCollector<InfoInputState>) {
    var itemId: Int = original.input.provinceId
    var item: InfoCityResponse? = original.cityResponse
    var itemList = item?.data
    // This parses as (list matches) || itemId == 0. For example, provinceId 5 with a first cached
    // city of province 5 passes through, while an empty list gives null, never matches, and
    // triggers a refetch.
    if (itemList != null && itemList.firstOrNull()?.provinceId == itemId || itemId == 0) {
      collector.emit(original)
      return
    }
    var nextState: InfoInputState = original.copy(isFetching = true, cityResponse = null, selectedCity = null)
    collector.emit(nextState)
    RetryingFlow(flow(FetchCities(env.wrapped.citySource.repository, itemId, null)), ApiCallOptions(3, null, 23), 2)
      .collect(ItemCountCollector(nextState, collector))
  }
}
