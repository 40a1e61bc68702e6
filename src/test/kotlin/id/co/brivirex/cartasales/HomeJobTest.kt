/*
 * Checks the dashboard's tabs after a real login against the figures the backend at
 * sales.backend.url reports. salesFigures reads the get_profile response and turns each period
 * into the exact lines the profile tab must show. profileOf logs in, checks that the home tab
 * comes up first, and returns the profile tab's texts for that comparison. Two tests stop the
 * backend before a fetch so the error's Retry appears, then restart it. In one of them the data is
 * edited on restart, so the retried fetch can be told apart from what was shown before.
 */
package id.co.brivirex.cartasales

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The dashboard after a real login. The home tab comes first; the sales target figures
 * (this week, last week, this month) stand in the profile tab's summary cards, as the stand-in
 * computes them for the logged-in user; the tabs switch. Native graphics, as StartProgram draws:
 * a sandbox of its own, which a test that leaves the app's objects behind in the shared one (the
 * text fields then took no input after AppComponentTest in a full run) does not reach.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeJobTest {
    /**
     * Each test gets its own backend. The tests stop and restart it to make fetches fail and then
     * succeed.
     */
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    /** The stand-in's own figures for [nik]: "Target t" and "Active a" of each sales period. */
    private fun salesFigures(nik: String): List<String> {
        val http = URL(System.getProperty("sales.backend.url") + "/api/v2/sales/get_profile").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { it.write("""{"nik":"$nik"}""".toByteArray()) }
        val sales = Json.parseToJsonElement(http.inputStream.readBytes().decodeToString())
            .jsonObject["data"]!!.jsonObject["sales_target"]!!.jsonObject
        // Yields six lines in period order. For example, a week with target 250 and achievement
        // 100 gives "Target 250" and then "Active 100".
        return listOf("this_week", "last_week", "this_month").flatMap { period ->
            val p = sales[period]!!.jsonObject
            listOf("Target " + p["target"]!!.jsonPrimitive.int, "Active " + p["achievement"]!!.jsonPrimitive.int)
        }
    }

    /** Types [nik] and [password] on the login screen, once it holds still, and taps Login. */
    private fun logIn(nik: String, password: String) {
        // Typing starts only after the screen has held still for 3000 ms, as the quietMs argument
        // asks.
        screen.settle(quietMs = 3000)
        screen.type("NIK", nik)
        screen.type("Password", password)
        screen.tap("Login")
    }

    /** Logs [nik] in, checks the home tab comes first, and returns the profile tab's texts. */
    private fun profileOf(nik: String, password: String): String {
        logIn(nik, password)
        val home = screen.texts()
        // Total Sales Target belongs to the profile tab, so its absence proves that the home tab,
        // not the profile, is shown after login.
        assertTrue(home, home.contains("Home") && home.contains("Follow Up") && !home.contains("Total Sales Target"))
        screen.tap("Profile")
        return screen.texts()
    }

    @Test
    fun eachUserSeesTheirOwnFiguresAndTheTabsSwitch() {
        screen.launch()
        val andi = profileOf("1001", "andi123")
        assertTrue(andi, andi.contains("Andi Pratama") && andi.contains("Total Sales Target"))
        // Lines are matched whole, so "Target 25" cannot pass by being part of "Target 250".
        salesFigures("1001").forEach { assertTrue("$it in\n$andi", andi.lines().contains(it)) }

        screen.tap("Follow Up")
        // "Search []" marks the Follow Up tab. The profile's heading must be gone as well.
        assertTrue(screen.texts(), screen.texts().contains("Search []") && !screen.texts().contains("Total Sales Target"))
        screen.tap("Home")
        assertTrue(screen.texts(), !screen.texts().contains("Search []") && !screen.texts().contains("Total Sales Target"))
        // The home tab's way out to the notifications, and back.
        screen.tap("Notification")
        // Map Layer marks the home tab. Its absence, together with Lead baru being present, shows
        // that the notifications screen took its place, and back() must bring the home tab back.
        assertTrue(screen.texts(), !screen.texts().contains("Map Layer") && screen.texts().contains("Lead baru"))
        screen.back()
        assertTrue(screen.texts(), screen.texts().contains("Map Layer"))

        screen.tap("Profile")
        // Logging out returns to the login screen, so profileOf can log the second user in on the
        // same launch.
        screen.tap("Logout")
        val budi = profileOf("1002", "budi123")
        salesFigures("1002").forEach { assertTrue("$it in\n$budi", budi.lines().contains(it)) }
        // This guards the per-user check: if both users had equal figures, seeing the second
        // user's figures would not prove the screen switched users.
        assertNotEquals(salesFigures("1001"), salesFigures("1002"))
    }

    /** The bottom bar's tabs take a touch: tap() acts through semantics, which a disabled item also answers. */
    @Test
    fun theBottomBarsTabsAreEnabled() {
        screen.launch()
        logIn("1001", "andi123")
        listOf("Home", "Follow Up", "Profile").forEach { assertTrue(it, screen.enabled(it)) }
    }

    @Test
    fun aFailedFetchShowsTheErrorAndRetryShowsTheNewFigures() {
        screen.launch()
        logIn("1002", "budi123")
        // The backend is stopped only after login, so only the profile fetch fails.
        backend.stop()
        screen.tap("Profile")
        val failed = screen.texts()
        // With the fetch failed, Retry shows and none of the second user's target figures do.
        assertTrue(failed, failed.contains("Retry") && !failed.contains("Target 250"))
        // The stand-in comes back with 1002's targets doubled: the retried fetch shows the new figures.
        backend.restart {
            // The lambda rewrites the backend's data as text and must match its spacing exactly.
            // If a pattern is not found, replace leaves the text unchanged, and the test then
            // fails at the Target 500 check.
            it.replace("\"target\": 250", "\"target\": 500")
                .replace("\"week1\": 250, \"week2\": 250, \"week3\": 250, \"week4\": 250", "\"week1\": 500, \"week2\": 500, \"week3\": 500, \"week4\": 500")
        }
        screen.tap("Retry")
        val recovered = screen.texts()
        // salesFigures runs after the restart, so it compares against the edited data, and Target
        // 500 proves the screen shows that edited data rather than the earlier one.
        assertTrue(recovered, !recovered.contains("Retry") && recovered.lines().containsAll(salesFigures("1002")))
        assertTrue(recovered, recovered.lines().contains("Target 500"))
    }

    /** Home's six-month reload fails with the stand-in down: the error dialog's Retry recovers. */
    @Test
    fun aFailedHomeReloadShowsTheErrorAndRetryRecovers() {
        screen.launch()
        logIn("1001", "andi123")
        backend.stop()
        // Six months starts a home reload while the backend is down.
        screen.tap("Six months")
        val failed = screen.texts()
        // The earlier home content must stay visible beside the error, and it must still be there
        // after the retry.
        assertTrue(failed, failed.contains("Retry") && failed.contains("Toko Bangunan"))
        backend.restart()
        screen.tap("Retry")
        val recovered = screen.texts()
        assertTrue(recovered, !recovered.contains("Retry") && recovered.contains("Toko Bangunan"))
    }
}
