// The screen's use case under the name NotificationViewModel takes it by.
package notification

/**
 * This is an alias, not a subtype, so the data source passes as is.
 */
typealias SharedViewModel = app.notification.NotificationDataSource
