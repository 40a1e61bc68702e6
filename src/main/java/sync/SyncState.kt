package sync

/**
 * The start state MainViewModel publishes while the app-config check (force update or not) and the
 * master-data version check run: status 0 while they run, 2 when no session is stored (login), 3
 * when one is (dashboard), 4 when nothing is to be shown; error is what made a check fail.
 */
data class SyncState(
    val status: Int = 0,
    val error: Throwable? = null,
) {
    companion object {
        /** Each loadState starts from this value. */
        val Initial = SyncState()
    }
}
