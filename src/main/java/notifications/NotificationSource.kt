package notifications

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.notification.NotificationDataSource
import app.notification.NotificationItem

/**
 * The notification list's pages (SwitchLambda case 9 builds one over the view model's repository
 * as its pagingSourceFactory): page n (from 1) through the repository's getNotification; the last
 * page is the server's totalPage. A failed call or an unsuccessful answer is a load error.
 */
class NotificationSource(
    private val repository: NotificationDataSource,
) : PagingSource<Int, NotificationItem>() {

    /**
     * With no refresh key, a refresh always starts again from page 1 rather than the page in view.
     */
    override fun getRefreshKey(state: PagingState<Int, NotificationItem>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NotificationItem> {
        // The first load has no key, and pages count from 1.
        val page = params.key ?: 1
        // The result stays an error if the flow completes without emitting.
        var result: LoadResult<Int, NotificationItem> = LoadResult.Error(IllegalStateException("No notifications"))
        // collect runs until the flow ends, and each answer overwrites result. Only the last
        // emitted answer counts.
        repository.getNotification(page).collect { answer ->
            val state = answer.getOrNull()
            val list = state?.data
            result = when {
                // isFailure guarantees that exceptionOrNull is non-null, so !! cannot throw here.
                answer.isFailure -> LoadResult.Error(answer.exceptionOrNull()!!)
                // Keys, with totalPage 3: page 1 gives prev null and next 2, and page 3 gives next
                // null. With totalPage 0, page 1 has no next.
                state == null || !state.isSuccess || list == null ->
                    LoadResult.Error(IllegalStateException(state?.message ?: "No notifications"))
                else -> LoadResult.Page(
                    data = list.items,
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (page < list.totalPage) page + 1 else null,
                )
            }
        }
        return result
    }
}
