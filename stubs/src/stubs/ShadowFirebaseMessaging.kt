/*
 * Stand-in for the Firebase Cloud Messaging token service (Google's push service, which can't be
 * had here and needs Google Play services): a Robolectric shadow of FirebaseMessaging, named in
 * src/test/resources/robolectric.properties, so that the app's own `FirebaseMessaging.getInstance()
 * .token` calls run without reaching Google's servers. It issues one random token per app install,
 * kept in the app's SharedPreferences like the real registration, and starts no sync.
 */
package stubs

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.security.SecureRandom

@Implements(FirebaseMessaging::class)
class ShadowFirebaseMessaging {
    /** No automatic token sync: the token is issued when the app asks for it. */
    @Implementation
    fun isAutoInitEnabled(): Boolean = false

    /** This install's token, issued on first use. */
    @Implementation
    fun getToken(): Task<String> {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("stubs.messaging", Context.MODE_PRIVATE)
        // Made here from 32 random bytes (64 hex digits), not issued by FCM's servers.
        val token = prefs.getString("token", null) ?: ByteArray(32).also { SecureRandom().nextBytes(it) }
            .joinToString("") { "%02x".format(it) }
            .also { prefs.edit().putString("token", it).apply() }
        return Tasks.forResult(token)
    }
}
