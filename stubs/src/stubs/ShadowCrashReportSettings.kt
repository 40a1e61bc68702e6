/*
 * Stand-in for the settings server of Firebase Crashlytics and Firebase Sessions (Google's crash
 * reporting service, which can't be had here): Robolectric shadows, named in
 * src/test/resources/robolectric.properties, so that no run or test reaches Google's hosts. Each
 * settings fetch answers as an unreachable server does, and the SDKs keep their default settings.
 */
package stubs

import com.google.firebase.sessions.settings.RemoteSettingsFetcher
import org.json.JSONObject
import org.robolectric.annotation.ClassName
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import kotlin.coroutines.Continuation

/**
 * Both arguments are ignored here; the real call builds its HTTP request from them.
 */
@Implements(className = "com.google.firebase.crashlytics.internal.settings.DefaultSettingsSpiCall")
class ShadowCrashReportSettings {
    /** Crashlytics' settings call: null, its answer when the request fails. */
    @Implementation
    fun invoke(
        @ClassName("com.google.firebase.crashlytics.internal.settings.SettingsRequest") request: Any,
        dataCollectionToken: Boolean,
    ): JSONObject? = null
}

@Implements(RemoteSettingsFetcher::class)
class ShadowSessionSettingsFetcher {
    /** Firebase Sessions' settings fetch: no answer, so neither callback runs. */
    @Implementation
    fun doConfigFetch(
        headerOptions: Map<String, String>,
        onSuccess: Function2<JSONObject, Continuation<Unit>, Any?>,
        onFailure: Function2<String, Continuation<Unit>, Any?>,
        continuation: Continuation<Unit>,
    ): Any = Unit
}
