// Holder of the shrunken names of Compose's Composer (K.q_2) and of its members, as the decompiled
// Kotlin calls them: each name is the real Composer member it was shrunk from.
@file:OptIn(InternalComposeApi::class)

package K

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope

typealias q_2 = Composer

/**
 * Every U must be closed by t(false) in the same function, or the group stack goes out of step.
 */
fun Composer.U(key: Int) = startReplaceableGroup(key)

/** end(isNode): a node's group ends with endNode, any other with endReplaceableGroup. */
fun Composer.t(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

fun Composer.P() = skipToGroupEnd()

fun Composer.B(): Boolean = skipping

/**
 * If K returns l_2.a, compute the value and store it with g0. Otherwise reuse what K returned.
 */
fun Composer.K(): Any? = rememberedValue()

fun Composer.g0(value: Any?) = updateRememberedValue(value)

fun Composer.g(value: Any?): Boolean = changed(value)

fun Composer.e(value: Int): Boolean = changed(value)

fun Composer.h(value: Boolean): Boolean = changed(value)

fun Composer.i(value: Any?): Boolean = changedInstance(value)

fun <T> Composer.m(key: CompositionLocal<T>): T = consume(key)

fun Composer.p(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.X() = startReusableNode()

/**
 * A node created here must be closed with t(true), which calls endNode.
 */
fun <T> Composer.o(factory: () -> T) = createNode(factory)

fun Composer.j0() = useNode()

fun Composer.V(key: Int): Composer = startRestartGroup(key)

/**
 * This returns null when nothing in the group read state, and only a non-null scope takes a
 * restart lambda through d.
 */
fun Composer.v(): ScopeUpdateScope? = endRestartGroup()

fun Composer.R() = startDefaults()

fun Composer.u() = endDefaults()

fun Composer.A(): Boolean = defaultsInvalid

/** The reusable group of ReusableContent, under its fixed key 207. */
fun Composer.W(dataKey: Any?) = startReusableGroup(207, dataKey)

fun Composer.w() = endReusableGroup()

fun Composer.q(changed: Boolean) = deactivateToEndGroup(changed)

val Composer.O: Boolean get() = inserting

/**
 * P() skips to the group end, while P without parentheses is compoundKeyHash.
 */
val Composer.P: Int get() = compoundKeyHash

val Composer.a: Applier<*> get() = applier
