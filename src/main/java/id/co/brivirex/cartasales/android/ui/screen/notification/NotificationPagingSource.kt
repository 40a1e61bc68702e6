package id.co.brivirex.cartasales.android.ui.screen.notification

import app.notification.NotificationDataSource
import notifications.NotificationSource

/**
 * The view model's pagingSourceFactory, as SwitchLambda case 9 (the shrunk build's copy of that
 * lambda) reads it: a notifications.NotificationSource over the view model's repository.
 */
fun NotificationPagingSource(viewModel: NotificationViewModel): NotificationSource = NotificationSource(viewModel.repository)

/** The view model's data source: sharedViewModel, under the name SwitchLambda case 9 reads. */
val NotificationViewModel.repository: NotificationDataSource
    get() = sharedViewModel
