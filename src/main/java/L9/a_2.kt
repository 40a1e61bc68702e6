// Holder of the shrunken name of kotlin-reflect's ChainedMemberScope (L9.a_2), as the decompiled Kotlin checks it.
package L9

import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope

typealias a_2 = ChainedMemberScope
