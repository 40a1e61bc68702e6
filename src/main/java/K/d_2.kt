// Holder of the shrunken name of Compose's Applier (K.d_2), as the decompiled Kotlin checks it.
package K

import androidx.compose.runtime.Applier

/**
 * An is-check against d_2 checks Applier only, because N is erased.
 */
typealias d_2<N> = Applier<N>
