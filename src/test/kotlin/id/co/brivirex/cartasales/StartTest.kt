/*
 * Starts the app under Robolectric through Screen while the backend rule is running, and checks
 * where the start ends up. The cases are the login form, the login with both storage permissions
 * withheld, the retry dialog while the backend is stopped, the forced-update dialog, and the
 * master data sync version after a relaunch. Each test builds its own Screen. Its launch grants
 * the manifest's permissions except the withheld ones and settles until the texts stop changing,
 * so texts() read right after launch is already the settled screen.
 */
package id.co.brivirex.cartasales

import android.Manifest
import app.di.SingletonComponent
import datasource.MasterDataLocalSource
import id.co.brivirex.cartasales.android.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The program's start: App and MainActivity, past the splash screen, to the login screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun startWithoutSessionShowsLoginForm() {
        // Screen passes each new screen text to this callback, and the first report is the
        // starting window it draws. So more than one entry means the app got past it.
        val screens = mutableListOf<String>()
        val screen = Screen { screens.add(it) }
        screen.launch()
        val now = screen.texts()
        assertTrue(screens.toString(), screens.first().contains("starting window") && screens.size > 1)
        // Screen writes a field as its label followed by its typed text in brackets, so "NIK []"
        // is the NIK field while still empty.
        assertTrue(now, now.contains("NIK []") && now.contains("Password []") && now.contains("Login"))
    }

    /** Android 13 and later never grant the storage permissions: allowing the rest reaches the login. */
    @Test
    fun withTheStoragePermissionsNeverGrantedAllowingTheRestReachesTheLogin() {
        val screen = Screen()
        screen.launch(withheld = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))
        assertTrue(screen.texts(), screen.texts().contains("Password []"))
    }

    @Test
    fun backendDownGivesTheRetryDialogAndRetryReachesTheLogin() {
        // Stopping the backend before launch means the requests made during the start find no
        // backend.
        backend.stop()
        val screen = Screen()
        screen.launch()
        val down = screen.texts()
        assertTrue(down, down.contains("Oups.. Maaf") && down.contains("Retry") && !down.contains("Password"))
        backend.restart()
        // tap settles afterwards, so the next read sees the screen after the retried start.
        screen.tap("Retry")
        assertTrue(screen.texts(), screen.texts().contains("Password []"))
    }

    @Test
    fun newerForcedVersionOffersOnlyTheUpdate() {
        backend.stop()
        // The lambda raises version_code from 2 to 3 and turns is_force_update on in the text it
        // is given.
        backend.restart { it.replace("\"version_code\": 2", "\"version_code\": 3").replace("\"is_force_update\": false", "\"is_force_update\": true") }
        val screen = Screen()
        screen.launch()
        val now = screen.texts()
        assertTrue(now, now.contains("Update Available") && now.contains("Please update the app to the latest version."))
        // A forced update shows no Later button and never reaches the login form.
        assertTrue(now, !now.contains("Later") && !now.contains("Password"))
    }

    @Test
    fun newerMasterDataVersionIsFetchedAndStoredAtTheNextStart() {
        // Logs in and closes first; the relaunch then meets master_data_version raised from 1 to
        // 2.
        val screen = Screen()
        screen.launch()
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.close()
        backend.stop()
        backend.restart { it.replace("\"master_data_version\": 1", "\"master_data_version\": 2") }
        screen.launch()
        // Reads the stored sync version from the local source held by the app's singleton
        // component.
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as SingletonComponent
        assertEquals(2, (component.masterDataLocalSourceProvider.get() as MasterDataLocalSource).getSyncVersion())
    }
}
