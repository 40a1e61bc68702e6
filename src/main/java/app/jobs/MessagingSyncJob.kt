package app.jobs

import id.co.brivirex.cartasales.android.service.MessagingService
import id.co.brivirex.cartasales.android.service.repository
import kotlinx.coroutines.CoroutineScope
import app.sales.remote.syncFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class MessagingSyncJob(
    private val service: MessagingService
) : suspend (CoroutineScope) -> Unit {
    /** The form MessagingService launches, as a compiled lambda takes it; the continuation is unused. */
    constructor(service: MessagingService, completion: Continuation<Unit>?) : this(service)

    /**
     * Only the first value of the sync flow is awaited; later emissions are not collected.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        service.repository.syncFlow().first()
    }
}
