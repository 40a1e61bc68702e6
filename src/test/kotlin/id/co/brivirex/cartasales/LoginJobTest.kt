/*
 * Each test logs in through the login screen against a fresh backend and reads the screen's texts;
 * close and launch between steps check what the app keeps across a restart.
 */
package id.co.brivirex.cartasales

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Log in with NIK and password from the login screen, and log out from the profile. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    /**
     * Returns the texts right after tapping Login, so each test sees whichever came up: the
     * dashboard, the refusal dialog or the form error.
     */
    private fun logIn(nik: String, password: String): String {
        screen.launch()
        screen.type("NIK", nik)
        screen.type("Password", password)
        screen.tap("Login")
        return screen.texts()
    }

    @Test
    fun seededUserReachesDashboardAndTheSessionSurvivesARestart() {
        val dashboard = logIn("1001", "andi123")
        assertTrue(dashboard, dashboard.contains("Home") && dashboard.contains("Profile"))
        screen.close()
        screen.launch()
        val restarted = screen.texts()
        // Having no Password field after a restart means the stored session skipped the login
        // screen.
        assertTrue(restarted, restarted.contains("Home") && !restarted.contains("Password"))
    }

    @Test
    fun logoutFromTheProfileLeadsToTheLoginScreenAtTheNextStart() {
        logIn("1001", "andi123")
        screen.tap("Profile")
        screen.tap("Logout")
        // "Password []" marks the login screen's password field, both right after logout and again
        // after the restart.
        assertTrue(screen.texts(), screen.texts().contains("Password []"))
        screen.close()
        screen.launch()
        assertTrue(screen.texts(), screen.texts().contains("Password []") && !screen.texts().contains("Home"))
    }

    @Test
    fun refusedLoginShowsTheBackendsMessageAndStaysOnTheLoginScreen() {
        val refused = logIn("1001", "wrong")
        assertTrue(refused, refused.contains("NIK atau password salah"))
        screen.tap("OK")
        val after = screen.texts()
        // After OK, the refusal message is gone and the login form is still shown, not the
        // dashboard.
        assertTrue(after, after.contains("Password") && !after.contains("salah") && !after.contains("Home"))
    }

    @Test
    fun emptyFieldShowsFormErrorAndSendsNothing() {
        val now = logIn("1001", "")
        // An empty password gets the form's own message, and the dashboard must not appear.
        assertTrue(now, now.contains("Please complete the required fields."))
        assertFalse(now, now.contains("Home"))
    }
}
