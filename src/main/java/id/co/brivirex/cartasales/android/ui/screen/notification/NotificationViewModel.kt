/*
 * Serves notifications as paged data: each load creates a NotificationPagingSource over this
 * ViewModel, with 20 items per page, cached in viewModelScope so collectors share the loaded
 * pages.
 */
package id.co.brivirex.cartasales.android.ui.screen.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import notification.SharedViewModel

class NotificationViewModel(
    val sharedViewModel: SharedViewModel,
) : ViewModel() {

    val notificationPagingFlow = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = { NotificationPagingSource(this) },
    ).flow.cachedIn(viewModelScope)
}
