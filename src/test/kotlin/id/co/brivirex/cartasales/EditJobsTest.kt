package id.co.brivirex.cartasales

import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Jobs 8 and 9: a record's visit detail (from the Follow Up tab) opens Edit info and a visit's Edit;
 * the forms load the stand-in's values, send a change it keeps, and refuse an empty required field.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditJobsTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    /**
     * Fails naming the first text not found on the screen.
     */
    private fun shows(vararg texts: String) = texts.forEach { assertTrue(it, screen.texts().contains(it)) }

    /** What the stand-in answers at [path] for [json]. */
    private fun standIn(path: String, json: String): String {
        val http = URL(System.getProperty("sales.backend.url") + "/api/v2/sales/$path").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { it.write(json.toByteArray()) }
        // HttpURLConnection throws on an error status when the input stream is read, so a failing
        // answer fails the test instead of returning text.
        return http.inputStream.readBytes().decodeToString()
    }

    /**
     * The stored record as user 1001 reads it, used to check what a save did or did not send.
     */
    private fun record(id: String) = standIn("get_data_sales_networking_edit", """{"nik":"1001","sales_networking_id":"$id","type":""}""")

    private fun visit() = standIn("get_data_visit_edit", """{"nik":"1001","sales_networking_visit_id":101,"type":""}""")

    /** After a real login, the visit detail of the [n]-th record of November and December 2026. */
    private fun detail(n: Int, login: Boolean = true) {
        // With login false, the launch, login and filter are skipped, so the filtered Follow Up
        // list must already be showing.
        if (login) {
            screen.launch()
            screen.type("NIK", "1001")
            screen.type("Password", "andi123")
            screen.tap("Login")
            screen.tap("Follow Up")
            screen.tap("Filter")
            screen.type("From", "2026-11-01")
            screen.type("To", "2026-12-31")
            screen.tap("Apply")
        }
        screen.tap("See Detail#$n")
    }

    @Test
    fun editInfoSavesAChangeTheDetailShowsAndEachRecordLoadsItsOwn() {
        detail(1)
        screen.tap("Edit info")
        shows("[Toko Maju Bersama]", "[Jl. Manggarai Utara 12]", "[12850]", "Kunjungan langsung")
        screen.type("Nama Perusahaan", "Toko Maju Bersama Jaya")
        screen.tap("Next")
        shows("Hendra Wijaya", "Sri Handayani")
        screen.tap("Save")
        screen.tap("Ya")
        shows("Toko Maju Bersama Jaya updated")
        screen.tap("OK")
        shows("Visit Detail", "Toko Maju Bersama Jaya")
        assertTrue(record("SN-0001").contains("\"customer_name\":\"Toko Maju Bersama Jaya\""))
        screen.back()
        // Opening the second record after editing the first checks that its form loads its own
        // values rather than the edited ones.
        detail(2, login = false)
        screen.tap("Edit info")
        shows("[CV Sumber Rejeki]", "[Referensi Pak Hendra]", "[12950]")
    }

    @Test
    fun editVisitSavesTheNoteTheDetailShows() {
        detail(1)
        // Scrolls twice, before and after opening Activity 1, so that its Edit button comes within
        // reach.
        screen.scroll()
        screen.tap("Activity 1")
        screen.scroll()
        screen.tap("Edit#1")
        shows("2026-11-24", "09:30", "Kunjungan", "Presentasi produk", "Hot", "[Presentasi Carta Board]")
        screen.type("Catatan", "Presentasi ulang Carta Board 12mm")
        screen.tap("Next")
        shows("Produk 1", "Produk 2")
        screen.tap("Save")
        screen.tap("Ya")
        screen.tap("OK")
        screen.scroll()
        screen.tap("Activity 1")
        screen.scroll()
        shows("Visit Detail", "Presentasi ulang Carta Board 12mm")
        // The stored remark must be the new note, matching what the reopened detail shows.
        assertTrue(visit().contains("\"remark\":\"Presentasi ulang Carta Board 12mm\""))
    }

    @Test
    fun anEmptyRequiredFieldShowsTheFormsMessageAndSendsNothing() {
        detail(2)
        screen.tap("Edit info")
        screen.type("Keterangan Sumber Data", "")
        screen.tap("Next")
        shows("Silakan lengkapi data terlebih dahulu")
        screen.tap("OK")
        screen.type("Keterangan Sumber Data", "Referensi")
        screen.type("Nama Perusahaan", "")
        screen.tap("Next")
        shows("Silakan lengkapi data terlebih dahulu")
        // The trailing comma pins the stored name exactly, so a partly saved name with extra text
        // would not pass.
        assertTrue(record("SN-0002").contains("\"customer_name\":\"CV Sumber Rejeki\",") && record("SN-0002").contains("Referensi Pak Hendra"))

        // Two backs lead from the form to the filtered list, which detail with login false relies
        // on.
        screen.back()
        screen.back()
        detail(1, login = false)
        screen.scroll()
        screen.tap("Activity 1")
        screen.scroll()
        screen.tap("Edit#1")
        screen.type("Catatan", "")
        screen.tap("Next")
        shows("Silakan lengkapi data terlebih dahulu")
        screen.tap("OK")
        screen.type("Catatan", "Presentasi ulang")
        screen.tap("Next")
        // The 16-character "Presentasi ulang" passes the required check but not the 20-character
        // minimum.
        shows("Catatan minimal 20 karakter")
        assertTrue(visit().contains("\"remark\":\"Presentasi Carta Board\""))
    }
}
