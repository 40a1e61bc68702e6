/*
 * Loads one page of notifications for the stored user and emits it as a NotificationState, always
 * wrapped in Result.success even when the server reports failure. With no user or user id, a
 * default state is emitted and no request is made. A successful response carries the total page
 * count and the mapped items, while a failure carries only the server message.
 */
package app.sales.remote

import app.notification.NotificationItem
import app.notification.NotificationList
import app.notification.NotificationState
import id.co.brivirex.cartasales.data.remote.model.notification.NotificationDataItemDto
import kotlinx.coroutines.flow.FlowCollector

suspend fun CustomerDataSource.fetchNotifications(
    collector: FlowCollector<Result<NotificationState>>,
    page: Int
) {
    val user = localSource.getUser()
    if (user?.userId == null) {
        collector.emit(Result.success(NotificationState.Default))
        return
    }
    val dto = remoteApi.getNotifications(page = page, nik = user.userId)
    val data = dto.data
    val domain = if (dto.isSuccess && data != null) {
        // A null id becomes 0, a null status becomes empty, a null action falls back to
        // getDetailNotification, and a null item list yields an empty list.
        val list = data.items?.map { item: NotificationDataItemDto ->
            NotificationItem(
                item.id ?: 0,
                item.title,
                item.body,
                item.type,
                item.referenceId,
                item.createdAt,
                item.status ?: "",
                item.action ?: "getDetailNotification"
            )
        } ?: emptyList()
        NotificationState(
            dto.isSuccess,
            null,
            NotificationList(data.totalPage, list)
        )
    } else {
        NotificationState(
            dto.isSuccess,
            dto.message,
            null
        )
    }
    collector.emit(Result.success(domain))
}
