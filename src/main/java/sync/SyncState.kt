package sync

/**
 * The main view model's state, as MainViewModel names it.
 */
typealias SyncState = app.sales.main.MainState
