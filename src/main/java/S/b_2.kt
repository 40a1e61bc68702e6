// Holder of the shrunken name of Compose's ComposableLambda (S.b_2) and of its four-argument invoke (D),
// as the decompiled Kotlin calls them.
package S

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

typealias b_2 = ComposableLambda

/**
 * composer and changed are passed through as given, so the caller owns the flags the lambda sees.
 */
fun ComposableLambda.D(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? = invoke(p1, p2, composer, changed)
