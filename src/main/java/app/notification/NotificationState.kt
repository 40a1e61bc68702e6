package app.notification

/**
 * One page of notifications as fetchNotifications yields it: the server's success flag, its
 * message on failure, and the page list on success. Default stands for "no stored user".
 */
data class NotificationState(
    @JvmField val isSuccess: Boolean,
    @JvmField val message: String?,
    @JvmField val data: NotificationList?,
) {
    /**
     * A failed page with neither a message nor data. Readers of data and message must handle null
     * here as well as on a server failure.
     */
    companion object {
        @JvmField val Default = NotificationState(false, null, null)
    }
}
