package id.co.brivirex.cartasales

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The notification list after a real login, from the home tab's top bar: the user's notifications
 * as the stand-in holds them (pages of 3 in its seed, loaded through notifications.NotificationSource),
 * newest first, each drawn by fields.LabeledTextFields.notificationItem under app.compose.DispatchLambda
 * case 12's top bar, none of another user's; a tap runs the route's EventCallback (BranchLambda case
 * 10), which opens the visit detail of the record the notification is about.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationJobTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    @Test
    fun notificationsListTheUsersOwnPagedAndATapOpensItsRecord() {
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        // The top bar's way to the notification list.
        screen.tap("Notification")
        val first = screen.texts()
        // The first page; "Map Layer" absent shows the list replaced the home tab, and "Tender
        // dibuka" is never among this user's notifications.
        assertTrue(first, first.contains("Promo Carta Plank") && first.contains("Lead baru Toko Tebet Sejahtera menunggu kunjungan 2026-12-10 09:00:00") &&
            first.contains("Poin pelanggan") && !first.contains("Map Layer") && !first.contains("Tender dibuka"))
        // Scrolling loads the next page.
        screen.scroll()
        val second = screen.texts()
        assertTrue(second, second.contains("Kunjungan tercatat") && second.contains("Target penjualan minggu ini 100 lembar") &&
            !second.contains("250 lembar") && !second.contains("Tender dibuka"))
        // "Poin pelanggan" absent shows the detail replaced the list.
        screen.tap("Lead baru")
        val detail = screen.texts()
        assertTrue(detail, detail.contains("Toko Tebet Sejahtera") && detail.contains("Jl. Tebet Barat Dalam 9") && !detail.contains("Poin pelanggan"))
    }
}
