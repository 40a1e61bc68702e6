package app.jobs

import id.co.brivirex.cartasales.android.service.MessagingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class MessagingSyncJob(
    private val service: MessagingService
) : suspend (CoroutineScope) -> Unit {

    /**
     * Only the first value of the sync flow is awaited; later emissions are not collected.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        service.repository.syncFlow().first()
    }
}
