/*
 * Logs in, sets the device location and fires the alarm, then reads what the app printed to
 * standard output to check that the location reached the activity. alarmAt swaps System.out for an
 * in-memory stream only around the alarm and restores it in finally, so a crash still leaves the
 * console in place. The second test denies fine location first. It then expects the alarm to fail
 * with the permission message somewhere in its cause chain, and expects no location broadcast.
 */
package id.co.brivirex.cartasales

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * After a real login, an alarm starts the location foreground service with its "Location
 * Service" notification; its LocationJob reads the device's location and the Geocoder's address
 * (Robolectric's knows none) and broadcasts them with the time to MainActivity's receiver, which
 * prints them (an empty address stores nothing). A second location gives the second values.
 */
@RunWith(RobolectricTestRunner::class)
class LocationJobTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()
    private val app = RuntimeEnvironment.getApplication()

    /** What the app prints while an alarm goes off at [latitude], [longitude]. */
    private fun alarmAt(latitude: Double, longitude: Double): String {
        screen.locate(latitude, longitude)
        val out = ByteArrayOutputStream()
        val console = System.out
        // With autoflush set to true, each printed line lands in the buffer at once.
        System.setOut(PrintStream(out, true))
        try {
            screen.alarm()
        } finally {
            // The console is restored in finally because the permission test expects alarm() to
            // throw.
            System.setOut(console)
        }
        return out.toString()
    }

    private fun logIn() {
        screen.launch()
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
    }

    @Test
    fun eachAlarmHandsTheDevicesLocationToMainActivity() {
        logIn()
        // Matches the four printed lines in order. The time is checked only for its yyyy-MM-dd
        // HH:mm:ss shape, and the address must be empty.
        val received = Regex("latitude = (.*)\nlongitude = (.*)\nzoneTime = \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\naddress = \n")
        val first = alarmAt(-6.2088, 106.8456)
        // groupValues[0] is the whole match, so drop(1) leaves latitude and longitude exactly as
        // printed. If nothing matches, the result is null, and the failure message is the whole
        // output.
        assertEquals(first, listOf("-6.2088", "106.8456"), received.find(first)?.groupValues?.drop(1))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // single() also requires that exactly one notification was posted.
        assertEquals("Location Service", shown.single().extras.getString(Notification.EXTRA_TITLE))
        // A second, different location proves that each alarm reads the location afresh instead of
        // printing the first values again.
        val second = alarmAt(-6.9175, 107.6191)
        assertEquals(second, listOf("-6.9175", "107.6191"), received.find(second)?.groupValues?.drop(1))
    }

    /** The job ends with its SecurityException, uncaught in the service's scope: the app crashes. */
    @Test
    fun withoutTheLocationPermissionNothingIsBroadcast() {
        logIn()
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val crash = assertThrows(Throwable::class.java) { alarmAt(-6.2088, 106.8456) }
        // The exception may arrive wrapped, so the cause chain is walked until it ends.
        assertTrue(generateSequence(crash) { it.cause }.any { it.message == "Permission denied for accessing location." })
        // No intent with the LOCATION_UPDATE_ACTION action may have been broadcast at any time
        // during the test.
        assertTrue(shadowOf(app).broadcastIntents.none { it.action == "LOCATION_UPDATE_ACTION" })
    }
}
