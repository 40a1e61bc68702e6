/*
 * Hands data messages to the logged-in app, then checks the notifications posted and where a tap
 * on one of them leads. message builds the pushed data map and leaves out the title key when no
 * title is given. The second test captures standard output around the push to see that a message
 * without a title still leads to a request to the backend.
 */
package id.co.brivirex.cartasales

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Pushed messages, handed to the running app's MessagingService as Firebase delivers them
 * after a real login, post their notifications; a tap on one opens its record's visit detail.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MessagingJobTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    /**
     * listOfNotNull drops the title pair when title is null, so the map then has no title key at
     * all rather than an empty one.
     */
    private fun message(title: String?, body: String, id: String, record: String, type: String) =
        listOfNotNull(title?.let { "title" to it }, "body" to body, "id" to id, "sales_networking_id" to record, "type" to type).toMap()

    private fun logIn() {
        screen.launch()
        // Typing waits until the login screen has held still for 3000 ms.
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
    }

    @Test
    fun eachMessagePostsItsNotificationWhichOpensItsVisitDetail() {
        logIn()
        screen.push(message("Kunjungan baru", "Lanjutkan kunjungan", "7", "SN-0002", "LEAD"))
        screen.push(message("Pembelian tercatat", "Pembelian 20 lembar", "8", "SN-0003", "CUSTOMER"))
        // The notifications are compared as sets, so their listing order does not matter, but each
        // must join its title and body with a colon and a space.
        assertEquals(setOf("Kunjungan baru: Lanjutkan kunjungan", "Pembelian tercatat: Pembelian 20 lembar"), screen.notifications().toSet())
        screen.tapNotification("Kunjungan baru")
        val detail = screen.texts()
        // The other record's name must be absent, so the tap opened the tapped message's own
        // record rather than the latest one's.
        assertTrue(detail, detail.contains("Visit Detail") && detail.contains("CV Sumber Rejeki") && !detail.contains("TB Sinar Abadi"))
    }

    /** No title: nothing is posted, and the sync after the message still asks the stand-in. */
    @Test
    fun aMessageWithoutTitlePostsNothingButStillSyncs() {
        logIn()
        val out = System.out
        val seen = ByteArrayOutputStream()
        // Output is captured only around the push and restored in finally, even if the push
        // throws.
        System.setOut(PrintStream(seen, true))
        try {
            screen.push(message(null, "Tanpa judul", "9", "SN-0001", "CUSTOMER"))
        } finally {
            System.setOut(out)
        }
        assertEquals(emptyList<String>(), screen.notifications())
        // The POST line with its 200 status in the captured output shows that the sync's request
        // was made and answered.
        assertTrue(seen.toString(), seen.toString().contains("POST /api/master/get_app_version -> 200"))
    }
}
