/*
 * Reloads master data by building a state marked as fetching, with master data and error cleared.
 * It then retries the master-data fetch, passing state.isLoading through, and lets
 * SyncFinalizeCollector combine each result with that cleared state.
 */
package app.info

import app.collect.RetryingFlow
import app.sales.remote.ApiCallOptions
import app.sales.remote.FetchMasterData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Tandai sedang mengambil, kosongkan master data + error, lalu tarik ulang master data. */
class ResetStateLambda(state: InfoInputState, env: StateHolder) {
  val state = state

  val env = env

  suspend fun invoke(collector: FlowCollector<InfoInputState>) {
    var nextState: InfoInputState = state.copy(isFetching = true, masterDataAndPicAndTerritoryResponse = null, error = null)
    RetryingFlow(flow(FetchMasterData(env.wrapped.masterDataSource.repository, state.isLoading, null)), ApiCallOptions(3, null, 24), 2)
      .collect(SyncFinalizeCollector(nextState, collector))
  }
}
