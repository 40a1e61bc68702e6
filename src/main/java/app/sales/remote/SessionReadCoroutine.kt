/*
 * Emits the stored user session unchanged, including null when none exists.
 */
package app.sales.remote

import app.session.UserSession
import kotlinx.coroutines.flow.FlowCollector

suspend fun CustomerDataSource.readSession(
    collector: FlowCollector<UserSession?>
) {
    collector.emit(localSource.getUser())
}
