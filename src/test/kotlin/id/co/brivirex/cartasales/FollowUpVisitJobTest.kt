/*
 * Drives one follow-up through the app's screens and checks the result against the backend at the
 * sales.backend.url property, by listing the record's visits before and after. The test logs in,
 * opens the first record's follow-up form and submits it three times: empty, then filled but
 * without a photo, then with a photo but no status chosen. Each refusal must leave the visit list
 * exactly as it was. The save only goes through once the status is picked, and it must add exactly
 * one visit that carries the typed note and shows as the last activity in the detail.
 */
package id.co.brivirex.cartasales

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * A record's visit detail opens the follow-up form (FollowUpContentLambda, ViewModelAction
 * 15-19, FollowUpVisitFirstAction): the record and the master data's types and activities show; an
 * empty form shows the form's message and sends nothing; the stand-in's refusal shows in the dialog;
 * a complete follow-up with a photo is saved and shows in the visit detail.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FollowUpVisitJobTest {
    /**
     * Each test gets its own backend rule; visits() reads that backend's URL from the
     * sales.backend.url system property.
     */
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    /**
     * This is a substring match on the screen's texts, and the whole text dump goes into the
     * failure message so the screen can be read when an assertion fails.
     */
    private fun shows(vararg texts: String) = texts.forEach { assertTrue("$it in:\n${screen.texts()}", screen.texts().contains(it)) }

    /** The remarks of SN-0001's visits as the stand-in lists them. */
    private fun visits(): List<String> {
        val http = URL(System.getProperty("sales.backend.url") + "/api/v2/sales/get_detail_activity").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { it.write("""{"nik":"1001","sales_networking_id":"SN-0001","type":""}""".toByteArray()) }
        // Reads the whole response and takes data.visit; if either key is missing, the !! fails
        // with a NullPointerException.
        val data = Json.parseToJsonElement(http.inputStream.readBytes().decodeToString()).jsonObject["data"]!!.jsonObject
        // Each visit is kept as its raw JSON text, so two equal lists mean no visit was added,
        // dropped or changed, and the note can be found with a plain substring test.
        return data["visit"]!!.jsonArray.map { it.toString() }
    }

    @Test
    fun aFollowUpWithAPhotoIsSavedAndShowsInTheDetailAnIncompleteOneIsNotSent() {
        // This is taken before the app is touched, so the later equality checks prove that none of
        // the refused submits saved anything.
        val before = visits()
        screen.launch()
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.tap("Follow Up")
        screen.tap("See Detail#1")
        screen.tap("Follow up")
        shows("Toko Maju Bersama", "Jl. Manggarai Utara 12", "Jenis Follow Up*", "Aktivitas*")
        screen.tap("Submit")
        shows("Silakan lengkapi data terlebih dahulu")
        screen.tap("OK")
        screen.tap("Jenis Follow Up")
        shows("Kunjungan", "Telepon")
        screen.tap("Kunjungan")
        screen.tap("Aktivitas")
        shows("Presentasi produk", "Demo produk", "Penagihan")
        screen.tap("Demo produk")
        screen.type("Catatan", "Demo Carta Board 18mm di toko")
        screen.tap("Submit")
        shows("Silakan lengkapi data terlebih dahulu")
        screen.tap("OK")
        // With the form filled but no photo yet, the submit is refused and the backend's list must
        // be unchanged.
        assertEquals(before, visits())
        screen.tap("Tambah Foto")
        screen.tap("Gallery")
        screen.pick("gallery")
        screen.tap("Submit")
        screen.tap("Ya")
        shows("Unknown visit status 0")
        screen.tap("OK")
        // The backend's refusal over the unchosen status must also leave the list unchanged.
        assertEquals(before, visits())
        screen.tap("Status")
        screen.tap("Follow up")
        screen.tap("Submit")
        screen.tap("Ya")
        shows("saved")
        screen.tap("OK")
        val after = visits()
        // There must be exactly one visit more; a submit saved twice would give two.
        assertEquals(before.size + 1, after.size)
        assertTrue(after.toString(), after.any { "Demo Carta Board 18mm di toko" in it })
        shows("Visit Detail")
        screen.scroll()
        // The new visit is looked up as the last activity, numbered by the new list size: four
        // visits give Activity 4.
        screen.tap("Activity ${after.size}")
        shows("Demo Carta Board 18mm di toko")
    }
}
