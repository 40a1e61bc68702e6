package id.co.brivirex.cartasales

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The redeem history of a visit detail's record, loaded through belriTor.DispatchLambda case 14
 * (the record's id into the view model's state, then historywork.HistoryRefreshAction running
 * app.sales.sync2's salesNetworkingSyncCoroutine) after a real login, each request drawn by
 * app.compose.DispatchLambda case 16: each of two records shows its own requests and items, no other's.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RedeemHistoryJobTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    @Test
    fun visitDetailsRedeemHistoryShowsTheRecordsRequests() {
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        // Each history is reached through its own pushed message, so the records can be told
        // apart.
        val history = historyOf("SN-0001")
        assertTrue(history, history.contains("Redeem History") && history.contains("Requested on 2026-10-02 10:00:00") &&
            history.contains("2026-10-09") && history.contains("RW-UMB Payung Carta: 1 (50 pts)") && !history.contains("Toolbox"))
        val other = historyOf("SN-0004")
        // The second record shows the Toolbox and none of the first record's Payung.
        assertTrue(other, other.contains("Requested on 2026-12-01 16:00:00") && other.contains("RW-TLB Toolbox: 1 (250 pts)") && !other.contains("Payung"))
    }

    /** The redeem history that record's visit detail opens, reached through a pushed message. */
    private fun historyOf(record: String): String {
        // The title is the record id, so tapNotification() finds this message's notification among
        // earlier ones.
        screen.push(mapOf("title" to record, "body" to "Lanjut", "id" to "7", "sales_networking_id" to record, "type" to "CUSTOMER"))
        // tapNotification() closes the app and relaunches it with the intent the notification
        // starts.
        screen.tapNotification(record)
        screen.tap("Redeem History")
        return screen.texts()
    }
}
