/*
 * Starts the in-memory sales backend on a free port, points the app at it through the
 * sales.backend.url property, then sends two logins through the RemoteApi taken from the app's
 * component and checks one decoded success and one refusal. The finally block stops the server and
 * clears the property even when an assertion fails, so neither outlives this test.
 */
package id.co.brivirex.cartasales.data.remote

import app.di.SingletonComponent
import app.remote.sales.RemoteApi
import id.co.brivirex.cartasales.android.App
import id.co.brivirex.cartasales.data.remote.model.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.SalesBackend

/**
 * A login through the app's RemoteApi, as App's component builds it over the HttpClient of
 * SwitchingProvider case 6, reaches the stand-in backend and comes back decoded.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteApiLoginTest {
    @Test
    fun loginWithSeededUserAndWithWrongPassword() {
        val server = SalesBackend.start()
        // start() defaults to port 0, which binds a free port, so the URL is built from the port
        // the server actually got.
        System.setProperty("sales.backend.url", "http://127.0.0.1:${server.address.port}")
        try {
            val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as SingletonComponent
            val api = component.userRemoteSourceProvider.get() as RemoteApi
            val ok = runBlocking { api.login(LoginRequest("1001", "andi123", "token-1", "robolectric")) }
            assertTrue(ok.isSuccess)
            // These values come from user 1001 in the seed file the backend loads at start;
            // changing that seed changes what this test must expect.
            assertEquals("Andi Pratama", ok.data!!.name)
            assertEquals(2, ok.data!!.roleId)
            assertEquals("ORG-JKT", ok.data!!.salesOrg)

            // Same NIK with a wrong password: the backend answers HTTP 200 with result false, this
            // message and data null, so login returns a response instead of throwing.
            val refused = runBlocking { api.login(LoginRequest("1001", "wrong", "token-1", "robolectric")) }
            assertFalse(refused.isSuccess)
            assertNull(refused.data)
            assertEquals("NIK atau password salah", refused.message)
        } finally {
            // A delay of 0 stops the server without waiting for open exchanges to finish.
            server.stop(0)
            System.clearProperty("sales.backend.url")
        }
    }
}
