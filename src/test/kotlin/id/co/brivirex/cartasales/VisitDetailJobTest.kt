/*
 * Logs in through the UI, filters the Follow Up tab to a date range, and opens the first record's
 * detail to check its customer, contacts and visits. It then deletes one visit and then the
 * record's history, checking each step on the screen and against the backend's detail endpoint. A
 * second test calls the view model's visit delete with no visit chosen and checks that its loading
 * flag ends false. Both tests use the screen field, which JUnit creates anew for each test
 * instance.
 */
package id.co.brivirex.cartasales

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import id.co.brivirex.cartasales.android.MainActivity
import id.co.brivirex.cartasales.android.ui.screen.visitDetail.VisitDetailViewModel
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * A record's visit detail, opened from the Follow Up tab after a real login, shows the
 * stand-in's customer, contacts and visits through the first-commit pieces (app.visitdetail); a
 * visit's Delete and Delete history ask first, the stand-in drops what was asked, and the detail
 * and the Follow Up tab show it gone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VisitDetailJobTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    /**
     * POSTs the detail request for NIK 1001 and the given record to the URL in the
     * sales.backend.url property. It returns the body with every space removed, so checks like
     * visit101 match whatever the JSON spacing.
     */
    private fun detail(id: String) = URL(System.getProperty("sales.backend.url") + "/api/v2/sales/get_detail_activity").openConnection().let { http ->
        http as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { it.write("""{"nik":"1001","sales_networking_id":"$id","type":"CUSTOMER"}""".toByteArray()) }
        http.inputStream.readBytes().decodeToString().replace(" ", "")
    }

    /**
     * Found in the space-free detail body only while visit 101 is still stored.
     */
    private val visit101 = "\"sales_networking_visit_id\":101"

    @Test
    fun theDetailShowsTheRecordAndItsDeletesAskThenDropWhatWasAsked() {
        screen.launch()
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.tap("Follow Up")
        screen.tap("Filter")
        screen.type("From", "2026-11-01")
        screen.type("To", "2026-12-31")
        screen.tap("Apply")
        // The #1 suffix taps the first See Detail in screen order; without it tap picks the last.
        screen.tap("See Detail#1")
        val customer = screen.texts()
        assertTrue(customer, listOf("Visit Number: SN-0001", "Toko Maju Bersama", "Toko Bangunan", "RETAIL", "Kunjungan langsung", "Jl. Manggarai Utara 12", "Poin\n500").all { it in customer })
        // scroll moves the last scrollable list down by 1500 pixels, so the sections further down
        // come into the texts.
        screen.scroll()
        screen.tap("Kontak")
        val contacts = screen.texts()
        // The visit check joins this earlier contacts read with the later screen, so each name
        // needs to appear in only one of the two.
        screen.tap("Kontak")
        screen.tap("Activity 1")
        screen.scroll()
        val visits = contacts + screen.texts()
        assertTrue(visits, listOf("Hendra Wijaya", "Sri Handayani", "Activity 2", "Presentasi Carta Board", "Tampak depan toko", "CARTA", "TACO").all { it in visits })

        screen.tap("Delete#1")
        // The question alone deletes nothing: visit 101 must still be in the backend's detail.
        assertTrue(screen.texts(), "Delete this visit?" in screen.texts() && visit101 in detail("SN-0001"))
        screen.tap("Yes")
        screen.tap("OK")
        screen.scroll()
        // After Yes and OK the backend has dropped visit 101, and the screen keeps Activity 1 but
        // no longer shows Activity 2.
        assertFalse(detail("SN-0001"), visit101 in detail("SN-0001"))
        assertTrue(screen.texts(), "Activity 1 2026-12-08" in screen.texts() && "Activity 2" !in screen.texts())

        screen.tap("Delete history")
        assertTrue(screen.texts(), "Delete the history of Toko Maju Bersama?" in screen.texts())
        screen.tap("Yes")
        screen.tap("OK")
        // With the history gone the backend answers result false, and the Follow Up tab lists the
        // other record only.
        assertTrue(detail("SN-0001"), "\"result\":false" in detail("SN-0001"))
        assertTrue(screen.texts(), "CV Sumber Rejeki" in screen.texts() && "Toko Maju Bersama" !in screen.texts())
    }

    /** A visit delete with no visit chosen has nothing to send, and leaves the detail not loading. */
    @Test
    fun aVisitDeleteWithNoVisitChosenEndsItsLoading() {
        screen.launch()
        // The view model comes from a MainActivity built directly, so no visit has been chosen in
        // it.
        val model = ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).setup().get())[VisitDetailViewModel::class.java]
        model.deleteVisitActivity()
        // Runs the main looper's queued work so the delete's effect on purchaseState is in place
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(model.purchaseState.value.isLoading)
    }
}
