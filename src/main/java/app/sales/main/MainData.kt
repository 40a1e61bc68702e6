package app.sales.main

/**
 * The app config check's outcome as the main state carries it.
 */
typealias MainData = app.sync.SyncStatus
