/*
 * Robolectric tests for the profile tab. They cover editing weekly sales targets, a user with no
 * Edit, rejected inputs, a refused save, the potential grab and Synchronize. The UI is driven
 * through Screen after a real login. Results are checked against the backend itself by direct HTTP
 * POSTs, so a test sees both what the app showed and what the backend stored.
 */
package id.co.brivirex.cartasales

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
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
 * Edit target from the profile's Edit after a real login, with its branches; and the profile's
 * own pieces of its tab: the potential grab and Synchronize.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditTargetJobTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    /**
     * Posts body to the backend URL taken from the sales.backend.url system property and parses
     * the answer as a JSON object. An error status makes inputStream throw, which fails the test.
     */
    private fun post(path: String, body: String): JsonObject {
        val http = URL(System.getProperty("sales.backend.url") + path).openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { it.write(body.toByteArray()) }
        return Json.parseToJsonElement(http.inputStream.readBytes().decodeToString()).jsonObject
    }

    /** The stand-in's sales targets of [nik]: week name to amount. */
    private fun targets(nik: String) = post("/api/v2/sales/get_user_target", """{"nik":"$nik","type":1}""")["data"]!!.jsonObject["targets"]!!
        .jsonArray.associate { it.jsonObject["name"]!!.jsonPrimitive.content to it.jsonObject["amount"]!!.jsonPrimitive.int }

    /**
     * Logs in with the given credentials, opens Profile and returns the texts shown there.
     */
    private fun profileOf(nik: String, password: String): String {
        screen.launch()
        screen.settle(quietMs = 3000)
        screen.type("NIK", nik)
        screen.type("Password", password)
        screen.tap("Login")
        screen.tap("Profile")
        return screen.texts()
    }

    @Test
    fun savedWeeksReachTheStandInAndTheProfile() {
        profileOf("1001", "andi123")
        screen.tap("Edit#1")
        val form = screen.texts()
        assertTrue(form, form.contains("Andi Pratama"))
        // Each week's label number is the last character of its backend name. Example: week3 with
        // amount 200 must show as "Week 3 [200]".
        targets("1001").forEach { (week, amount) -> assertTrue(form, form.contains("Week ${week.last()} [$amount]")) }
        (1..5).forEach { screen.type("Week $it", "150") }
        // Weeks 1 to 5 were all typed as 150.
        screen.tap("Save")
        assertTrue(screen.texts(), screen.texts().contains("saved"))
        screen.tap("OK")
        val profile = screen.texts()
        // Back on the profile the form is closed. At 150 a week over five weeks, the total line
        // reads 750.
        assertTrue(profile, !profile.contains("Week 1") && profile.lines().containsAll(listOf("Target 150", "Target 750")))
        // The backend must now hold exactly week1 to week5 at 150, and no other week.
        assertEquals((1..5).associate { "week$it" to 150 }, targets("1001"))
    }

    @Test
    fun aUserWhoMayNotEditTargetsHasNoEdit() {
        val profile = profileOf("1002", "budi123")
        // User 1002 sees the target total but gets no Edit button.
        assertTrue(profile, profile.contains("Total Sales Target") && !profile.contains("Edit"))
    }

    @Test
    fun aWeekEmptyOrNoNumberShowsTheMessageAndSendsNothing() {
        profileOf("1001", "andi123")
        val before = targets("1001")
        screen.tap("Edit#1")
        // A non-number and an empty value are both refused with the same message.
        listOf("abc", "").forEach {
            screen.type("Week 1", it)
            screen.tap("Save")
            assertTrue(screen.texts(), screen.texts().contains("Please complete the required fields."))
        }
        // Unchanged targets prove that neither refused save reached the backend.
        assertEquals(before, targets("1001"))
    }

    @Test
    fun aRefusedSaveShowsTheStandInsMessage() {
        profileOf("1001", "andi123")
        screen.tap("Edit#1")
        // Switching the form from Andi Pratama to Budi Santoso makes the backend refuse the save.
        screen.tap("Andi Pratama")
        screen.tap("Budi Santoso")
        (1..4).forEach { screen.type("Week $it", "300") }
        screen.tap("Save")
        assertTrue(screen.texts(), screen.texts().contains("Budi Santoso may not edit targets"))
        screen.tap("OK")
        // After OK the message is gone, and the typed values are still in the form.
        assertTrue(screen.texts(), !screen.texts().contains("may not") && screen.texts().contains("Week 4 [300]"))
    }

    /** The profile's potential grab as the stand-in counts it; Synchronize, failed and retried. */
    @Test
    fun profileShowsThePotentialGrabAndSynchronizes() {
        profileOf("1001", "andi123")
        screen.scroll()
        val grab = post("/api/v2/sales/get_profile", """{"nik":"1001"}""")["data"]!!.jsonObject["potential_grab"]!!.jsonObject
        val lines = screen.texts().lines()
        // The line right after "Total" must equal the total the backend reports.
        assertTrue(lines.joinToString("\n"), lines.contains("Potential Grab") && lines[lines.indexOf("Total") + 1] == grab["total"]!!.jsonPrimitive.content)
        // With the backend down, Synchronize fails and offers Retry. After the restart, Retry
        // succeeds and the button goes away.
        backend.stop()
        screen.tap("Synchronize")
        assertTrue(screen.texts(), screen.texts().contains("Retry"))
        backend.restart()
        screen.tap("Retry")
        assertTrue(screen.texts(), screen.texts().contains("Success") && !screen.texts().contains("Retry"))
        screen.tap("OK")
        // OK closes the success message.
        assertTrue(screen.texts(), !screen.texts().contains("Success"))
    }
}
