/*
 * Emits AppSettings states into a flow collector: first an in-progress state, then one state for
 * each ApiResponse from the repository's config fetch. Success caches the payload, a failure or
 * error code gives an error state, and loading emits in-progress again.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

class ConfigSyncJob(
    private val settings: AppSettings,
    private val app: SyncApp
) : suspend (FlowCollector<AppSettings>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<AppSettings>) {
        collector.emit(settings.syncInProgress())

        app.container.repository.fetchConfig().collect { apiResponse ->
            when (apiResponse) {
                is ApiResponse.Success -> collector.emit(settings.cached(apiResponse.payload))
                is ApiResponse.Failure -> {
                    println("Error Fetching Config: ${apiResponse.throwable}")
                    collector.emit(settings.syncedWithError())
                }
                is ApiResponse.Error -> collector.emit(settings.syncedWithErrorCode(code = apiResponse.code))
                is ApiResponse.Loading -> collector.emit(settings.syncInProgress())
            }
        }
    }
}
