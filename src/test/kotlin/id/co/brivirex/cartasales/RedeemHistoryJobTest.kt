package id.co.brivirex.cartasales

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The redeem history of a visit detail's record, loaded through belriTor.DispatchLambda case 14
 * (the record's id into the view model's state, then historywork.HistoryRefreshAction) after a
 * real login: the record's own requests and items, no other record's.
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
        screen.push(mapOf("title" to "Kunjungan", "body" to "Lanjut", "id" to "7", "sales_networking_id" to "SN-0001", "type" to "CUSTOMER"))
        screen.tapNotification("Kunjungan")
        screen.tap("Redeem history")
        val history = screen.texts()
        assertTrue(history, history.contains("Redeem History") && history.contains("Request #1") &&
            history.contains("RW-UMB Payung Carta: 1 (50 points)") && !history.contains("Toolbox"))
    }
}
