/*
 * Decodes hand-written login bodies into LoginResponse and checks three cases: snake_case keys and
 * numeric flags land on the model's fields, a refused answer has no data, and a null in a field
 * the model requires makes decoding fail.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login answer as the backend sends it: "result" is the success flag, flags come as numbers. */
@RunWith(RobolectricTestRunner::class)
class LoginResponseTest {
    /**
     * With ignoreUnknownKeys, keys that the model does not declare are skipped instead of failing
     * the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesAcceptedLogin() {
        val body = """{"result":true,"message":"ok","data":{"nik":"1001","name":"Sari","email":"s@x.id",
            "sales_org":null,"role_id":2,"role_name":"Sales","edit_target":1,"customer_type":null,"is_sales":1}}"""
        val response = json.decodeFromString<LoginResponse>(body)
        assertEquals("1001", response.data!!.nik)
        assertEquals(1, response.data!!.editTarget)
        // sales_org arrives as JSON null and decodes to null, so the model must keep that field
        // nullable.
        assertNull(response.data!!.salesOrg)
    }

    @Test
    fun refusedLoginHasNoData() {
        val response = json.decodeFromString<LoginResponse>("""{"result":false,"data":null,"message":"wrong password"}""")
        assertFalse(response.isSuccess)
        assertNull(response.data)
    }

    /**
     * Only "nik" differs from an accepted body here, and it is null; a SerializationException is
     * expected, so nik must stay non-null in the model, and ignoreUnknownKeys does not relax that.
     */
    @Test(expected = SerializationException::class)
    fun nullInRequiredFieldFails() {
        json.decodeFromString<LoginResponse>(
            """{"result":true,"message":"ok","data":{"nik":null,"name":"a","email":"e","sales_org":null,
                "role_id":1,"role_name":"r","edit_target":0,"customer_type":null,"is_sales":1}}""")
    }
}
