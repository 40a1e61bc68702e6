/*
 * Robolectric tests for user 1001's Follow Up tab. The listed customers must match what the
 * backend returns for the same date range and name, read page by page over HTTP. The page size is
 * forced to one record, so paging is exercised with only a few records. A second test opens a
 * row's detail and checks that a follow-up is held back while location is off.
 */
package id.co.brivirex.cartasales

import android.content.Context
import android.location.LocationManager
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The dashboard's Follow Up tab, the user's sales networking history by date range and
 * keyword, one record a page (stubs.pageSize), through the first commit's history classes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FollowUpJobTest {
    companion object {
        /**
         * Set before any test in the class and cleared after the last, so only this class runs
         * with one record a page.
         */
        @BeforeClass @JvmStatic fun onePerPage() { System.setProperty("stubs.pageSize", "1") }
        @AfterClass @JvmStatic fun pages() { System.clearProperty("stubs.pageSize") }
    }

    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    /** The customers the stand-in lists for 1001's history from [from] to [to] with [name], every page. */
    private fun standIn(from: String, to: String, name: String = ""): List<String> {
        val names = mutableListOf<String>()
        var page = 1
        // Loops while page++ < total_page. With total_page 3, it fetches pages 1, 2 and 3 and
        // stops when 3 < 3 fails. With total_page 0, it still fetches page 1.
        do {
            val http = URL(System.getProperty("sales.backend.url") + "/api/v2/sales/get_filter_sales_networking_history").openConnection() as HttpURLConnection
            http.requestMethod = "POST"
            http.doOutput = true
            http.outputStream.use { it.write("""{"nik":"1001","page":$page,"from":"$from","to":"$to","customer_name":"$name"}""".toByteArray()) }
            val data = Json.parseToJsonElement(http.inputStream.readBytes().decodeToString()).jsonObject["data"]!!.jsonObject
            data["list"]!!.jsonArray.forEach { names += it.jsonObject["customer_name"]!!.jsonPrimitive.content }
        } while (page++ < data["total_page"]!!.jsonPrimitive.int)
        return names
    }

    /**
     * Every customer name the tests may see; other lines of text are ignored when reading the
     * list.
     */
    private val everyone = listOf("Toko Maju Bersama", "CV Sumber Rejeki", "TB Sinar Abadi", "PT Graha Konstruksi", "CV Gambir Interior")

    /** The customers of [everyone] that the screen shows now. */
    private fun listed() = screen.texts().lines().filter { it in everyone }.distinct()

    private fun openFollowUpTab() {
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.tap("Follow Up")
    }

    private fun dateRange(from: String, to: String) {
        screen.tap("Filter")
        screen.type("From", from)
        screen.type("To", to)
        screen.tap("Apply")
    }

    @Test
    fun theUsersHistoryNarrowsByDateAndKeywordAndPages() {
        openFollowUpTab()
        // Reads the date range the tab shows on opening, written with an en dash, and asks the
        // backend for the same range.
        val (from, to) = Regex("""(\d{4}-\d\d-\d\d) – (\d{4}-\d\d-\d\d)""").find(screen.texts())!!.destructured
        // Both sides are sorted, so only the set of names counts, not their order.
        assertEquals(standIn(from, to).sorted(), listed().sorted())

        dateRange("2026-11-01", "2026-12-31")
        // Two scrolls come before the read, because at one record a page the three names span
        // three pages.
        screen.scroll()
        screen.scroll()
        // Fixes the backend's own order for this range, so the screen comparison below has known
        // content.
        assertEquals(listOf("Toko Maju Bersama", "CV Sumber Rejeki", "TB Sinar Abadi"), standIn("2026-11-01", "2026-12-31"))
        assertEquals(standIn("2026-11-01", "2026-12-31").sorted(), listed().sorted())

        dateRange("2026-12-01", "2026-12-31")
        assertEquals(standIn("2026-12-01", "2026-12-31").sorted(), listed().sorted())
        // The keyword narrows within the December range already applied.
        screen.type("Search", "Sumber")
        screen.tap("Search")
        assertEquals(listOf("CV Sumber Rejeki"), listed())

        dateRange("2025-01-01", "2025-02-01")
        // A range with no records shows the empty message and no known customer.
        assertTrue(screen.texts(), screen.texts().contains("Belum ada data tersedia") && listed().isEmpty())
    }

    @Test
    fun aRowOpensItsDetailAndItsFollowUpWaitsForLocation() {
        openFollowUpTab()
        // Opens the first row's detail; back returns to the list.
        screen.tap("See Detail#1")
        assertTrue(screen.texts(), screen.texts().contains("Visit Detail") && screen.texts().contains("Toko Maju Bersama"))
        screen.back()

        val location = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Robolectric's shadow turns device location off for the next tap.
        shadowOf(location).setLocationEnabled(false)
        screen.tap("Follow Up#1")
        // With location off, the follow-up form must not open; only the message shows.
        assertTrue(screen.texts(), screen.texts().contains("Turn on location to follow up") && !screen.texts().contains("Jenis Follow Up"))
        screen.tap("OK")
        // With location back on, the same tap opens the form for the same customer.
        shadowOf(location).setLocationEnabled(true)
        screen.tap("Follow Up#1")
        assertTrue(screen.texts(), screen.texts().contains("Jenis Follow Up") && screen.texts().contains("Toko Maju Bersama"))
    }
}
