package id.co.brivirex.cartasales.data.remote

import app.remote.sales.RemoteApi
import id.co.brivirex.cartasales.data.remote.model.LoginRequest
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.DefaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.logging.Logging
import kotlinx.coroutines.runBlocking
import network.HeaderValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.SalesBackend

/**
 * A login through the app's RemoteApi reaches the stand-in backend and comes back decoded. Until
 * app/di's SwitchingProvider compiles, the client is built here with the same engine and the same
 * three install blocks that its case 6 uses; then it should be taken from App's component.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteApiLoginTest {
    @Test
    fun loginWithSeededUserAndWithWrongPassword() {
        val server = SalesBackend.start()
        System.setProperty("sales.backend.url", "http://127.0.0.1:${server.address.port}")
        val client = HttpClient(Android) {
            install(JsonFeature, HeaderValue.firstInstallBlock)
            install(DefaultRequest, HeaderValue.secondInstallBlock)
            install(Logging, HeaderValue.thirdInstallBlock)
        }
        try {
            val api = RemoteApi(client)
            val ok = runBlocking { api.login(LoginRequest("1001", "andi123", "token-1", "robolectric")) }
            assertTrue(ok.isSuccess)
            assertEquals("Andi Pratama", ok.data!!.name)
            assertEquals(2, ok.data!!.roleId)
            assertEquals("ORG-JKT", ok.data!!.salesOrg)

            val refused = runBlocking { api.login(LoginRequest("1001", "wrong", "token-1", "robolectric")) }
            assertFalse(refused.isSuccess)
            assertNull(refused.data)
            assertEquals("NIK atau password salah", refused.message)
        } finally {
            client.close()
            server.stop(0)
            System.clearProperty("sales.backend.url")
        }
    }
}
