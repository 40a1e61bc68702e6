// Holder of the shrunken name of kotlin-reflect's MemberScope (L9.n_2), as the decompiled Kotlin calls it.
package L9

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

/**
 * Only an alias, with no behaviour of its own.
 */
typealias n_2 = MemberScope
