package app.notification.api

import app.notification.NotificationState
import app.sales.remote.CustomerDataSource
import app.sales.remote.emitError
import app.sales.remote.fetchNotifications
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Loads one page of the stored user's notifications (the notification list's getNotification).
 */
class NotificationApiSource(private val repository: CustomerDataSource) {
    /**
     * Each call builds a new cold flow, so nothing is fetched until it is collected, and the page
     * is fetched again on every collection. The catch covers only failures thrown upstream, which
     * it hands to emitError.
     */
    operator fun invoke(page: Int) =
        flow<Result<NotificationState>> { repository.fetchNotifications(this, page) }.catch { emitError(it) }
}
