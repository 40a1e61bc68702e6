// Holder of the shrunken name of Compose's KeyboardActions (E.a0_2), as the decompiled Kotlin calls it.
package E

import androidx.compose.foundation.text.KeyboardActions

typealias a0_2 = KeyboardActions

/**
 * KeyboardActions in its decompiled call form (E.a0_2(null, null, action, 47)): the third
 * argument is the search action, the others are left at their defaults.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a0_2(first: Any?, second: Any?, onSearch: Function1<*, *>?, mask: Int): KeyboardActions =
    KeyboardActions(onSearch = onSearch as (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?)
