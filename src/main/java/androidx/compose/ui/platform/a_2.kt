// Holder of the shrunken name of compose-ui's AbstractComposeView (a_2) and of its Content (a), as the
// decompiled Kotlin calls them: a(changed, composer) composes the view's content in composer.
package androidx.compose.ui.platform

import androidx.compose.runtime.Composer
import app.dispatch.ComposeCall

typealias a_2 = AbstractComposeView

/**
 * The parameter order is reversed from Compose's usual: changed comes first, then composer.
 */
fun AbstractComposeView.a(changed: Int, composer: Composer) = ComposeCall.run(composer, changed) { Content() }
