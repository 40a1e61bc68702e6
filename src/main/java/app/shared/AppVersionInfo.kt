@file:JvmName("SharedUtilsKt")
@file:JvmMultifileClass

// SharedUtilsKt's AppVersionInfo, as TextLambda's other case restarts it: the app version line.
package app.shared

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import app.dispatch.ComposeCall

/** The version text in one line. */
@Suppress("UNUSED_PARAMETER")
fun AppVersionInfo(text: String?, composer: Composer, changed: Int) {
    // A null text shows an empty line. changed is not passed on.
    ComposeCall.run(composer, 0) { Text(text.orEmpty()) }
}
