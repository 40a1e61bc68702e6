// Holder of the shrunken name of kotlin-reflect's ChainedMemberScope (L9.a_2), as the decompiled Kotlin checks it.
package L9

import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope

/**
 * The alias and the factory function below share the name a_2; a type use gets the alias, a call
 * gets the function.
 */
typealias a_2 = ChainedMemberScope

/**
 * ChainedMemberScope(debugName, scopes) as the decompiled Kotlin builds it: one scope over all the
 * given ones (its constructor is private, so through the library's factory; the scopes typed
 * Array<*> keep this apart from that constructor).
 */
fun a_2(debugName: String, scopes: Array<*>): kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope =
    app.ui.compose2.MemberScopes.chain(debugName, scopes.map { it as kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope })
