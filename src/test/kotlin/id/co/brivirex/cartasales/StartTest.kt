package id.co.brivirex.cartasales

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program's start: App and MainActivity, past the splash screen, to the login screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun startWithoutSessionShowsLoginForm() {
        val screens = mutableListOf<String>()
        val screen = Screen { screens.add(it) }
        screen.launch()
        val now = screen.texts()
        assertTrue(screens.toString(), screens.first().contains("starting window") && screens.size > 1)
        assertTrue(now, now.contains("NIK []") && now.contains("Password []") && now.contains("Login"))
    }
}
