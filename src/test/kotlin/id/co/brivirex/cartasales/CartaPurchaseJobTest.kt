/*
 * One Robolectric test: after login, a pushed notification opens a customer visit. Its Activity 1
 * detail must show a carta purchase with the backend's values.
 */
package id.co.brivirex.cartasales

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * A visit's carta product opens its purchase detail, loaded through
 * app.location.RegionLookupCoroutine after a real login: the stand-in's date, store, receipt and products.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CartaPurchaseJobTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    @Test
    fun aVisitsCartaProductShowsItsPurchase() {
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        // The data map carries the visit's id, its sales networking number and a CUSTOMER type;
        // the notification is then tapped by its title.
        screen.push(mapOf("title" to "Kunjungan", "body" to "Lanjut", "id" to "7", "sales_networking_id" to "SN-0001", "type" to "CUSTOMER"))
        screen.tapNotification("Kunjungan")
        screen.scroll()
        screen.tap("Activity 1")
        screen.scroll()
        screen.tap("Detail")
        // Split into lines so that containsAll matches whole lines: "20" must stand alone, not
        // inside a longer text.
        val detail = screen.texts().lines()
        assertTrue(detail.toString(), detail.containsAll(listOf("Carta Purchase Detail", "Tanggal", "2026-11-24", "Toko Bangunan Jaya", "RCPT-0001", "Carta Board 9mm", "20")))
    }
}
