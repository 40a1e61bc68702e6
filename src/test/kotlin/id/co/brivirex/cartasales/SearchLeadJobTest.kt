/*
 * Searches leads through the filter and compares the app's list with what the backend returns for
 * the same keyword, page by page, then requests re-assigns. The first helper collects every page's
 * customer names, and listed keeps the screen lines that are one of those names, once each, in
 * screen order. The first test narrows, empties and resets the search, re-assigns a lead and
 * scrolls until every page has shown, then finds that lead from the Follow Up tab. The second test
 * checks the cancel, a failed request with the backend stopped, and a refusal after the backend's
 * territory data is edited.
 */
package id.co.brivirex.cartasales

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The lead search after a real login (ScreenContentLambda2 cases 7 and 8, ItemContentLambda
 * case 5, KeywordSearchCoroutine), paged by the stand-in (three a page), and the re-assign of another
 * user's lead (SearchLeadLambda case 22, LeadReassignCoroutine).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchLeadJobTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    /** The customers the stand-in finds for 1001 by [keyword], every page. */
    private fun standIn(keyword: String): List<String> {
        val names = mutableListOf<String>()
        var page = 1
        do {
            val http = URL(System.getProperty("sales.backend.url") + "/api/v2/sales/search_sales_networking").openConnection() as HttpURLConnection
            http.requestMethod = "POST"
            http.doOutput = true
            http.outputStream.use { it.write("""{"nik":"1001","page":$page,"keyword":"$keyword"}""".toByteArray()) }
            val data = Json.parseToJsonElement(http.inputStream.readBytes().decodeToString()).jsonObject["data"]!!.jsonObject
            data["list"]!!.jsonArray.forEach { names += it.jsonObject["customer_name"]!!.jsonPrimitive.content }
        } while (page++ < data["total_page"]!!.jsonPrimitive.int)
        return names
    }

    /**
     * Only lines that match a name from the full list exactly are counted, and distinct() keeps a
     * name shown twice from counting twice.
     */
    private fun listed(all: List<String>) = screen.texts().lines().filter { it in all }.distinct()

    private fun openSearchLead() {
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.tap("Search lead")
    }

    private fun search(name: String) {
        screen.tap("Filter")
        screen.type("Customer name", name)
        screen.tap("Search")
    }

    @Test
    fun leadsNarrowAndPageAndAnothersLeadIsReassignedToTheUser() {
        openSearchLead()
        val all = standIn("")
        search("sumber")
        // The comparison is ordered, so the screen must list the matches in the order the backend
        // pages them.
        assertEquals(standIn("sumber"), listed(all))
        search("zzz")
        // A keyword with no matches shows the empty-state message and no customer name at all.
        assertTrue(screen.texts(), screen.texts().contains("Belum ada data tersedia") && listed(all).isEmpty())
        screen.tap("Filter")
        // Reset brings back the unfiltered list for the re-assign steps.
        screen.tap("Reset")

        screen.tap("Request Re-assign")
        // The confirmation names the lead before anything is sent.
        assertTrue(screen.texts(), screen.texts().contains("Request CV Gambir Interior to be re-assigned to you?"))
        screen.tap("Request")
        assertTrue(screen.texts(), screen.texts().contains("CV Gambir Interior reassigned to Andi Pratama"))
        screen.tap("OK")
        // Once the lead is granted, no Request Re-assign is left on screen.
        assertTrue(screen.texts(), !screen.texts().contains("Request Re-assign"))
        screen.tap("See Detail#1")
        screen.scroll()
        screen.tap("Kontak")
        assertTrue(screen.texts(), screen.texts().contains("Visit Detail") && screen.texts().contains("Bapak Yusuf Hidayat"))
        screen.back()
        // the second page loads as the list scrolls
        val seen = (0..2).flatMap { if (it > 0) screen.scroll(); listed(all) }
        // Sets are compared because a name may appear in more than one view.
        assertEquals(all.toSet(), seen.toSet())
        screen.back()
        screen.tap("Follow Up")
        screen.tap("Filter")
        // The re-assigned lead must now be found through the Follow Up tab's date filter and
        // search.
        screen.type("From", "2026-11-01")
        screen.tap("Apply")
        screen.type("Search", "Gambir")
        screen.tap("Search")
        assertTrue(screen.texts(), screen.texts().contains("CV Gambir Interior"))
    }

    @Test
    fun aReassignAsksFirstAndARefusedOrFailedOneSaysWhy() {
        openSearchLead()
        screen.tap("Request Re-assign")
        // After Cancel, the same search must still show the button, so nothing was granted.
        screen.tap("Cancel")
        search("gambir")
        assertTrue(screen.texts(), screen.texts().contains("Request Re-assign"))
        backend.stop()
        screen.tap("Request Re-assign")
        screen.tap("Request")
        val failed = screen.texts()
        // A line reading just Re-assign, together with OK, is the failure dialog; a whole-line
        // check does not match the button's "Request Re-assign".
        assertTrue(failed, failed.lines().contains("Re-assign") && failed.contains("OK"))
        screen.tap("OK")
        // Moves the lead's territory from 1 to 2 in the backend's data, so the backend refuses the
        // re-assign as outside the user's territory.
        backend.restart { it.replace("\"territory_id\": 1, \"postal_code\": \"10110\"", "\"territory_id\": 2, \"postal_code\": \"10110\"") }
        screen.tap("Request Re-assign")
        screen.tap("Request")
        assertTrue(screen.texts(), screen.texts().contains("CV Gambir Interior is outside Andi Pratama's territory"))
        screen.tap("OK")
        // A refused request leaves the button in place.
        assertTrue(screen.texts(), screen.texts().contains("Request Re-assign"))
    }
}
