/*
 * Emits one copy of the draft with isNetworkingLocked set when the storage API's fetched status
 * equals 4, 8 or 11; every other field is unchanged.
 */
package app.followup

import kotlinx.coroutines.flow.FlowCollector

class DraftStatusUpdater(
    private val environment: FollowUpEnvironment,
    private val draft: FollowUpDraft,
) {
    suspend operator fun invoke(scope: FlowCollector<FollowUpDraft>) {
        val isNetworkingLocked = environment.storage.api.fetchStatus() == 4 ||
            environment.storage.api.fetchStatus() == 8 ||
            environment.storage.api.fetchStatus() == 11

        scope.emit(
            draft.copy(
                isNetworkingLocked = isNetworkingLocked,
            ),
        )
    }
}
