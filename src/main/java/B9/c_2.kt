// Holder of the shrunken name of kotlin-reflect's FqName (B9.c_2) and of its members isRoot (d) and
// asString (b), as the decompiled Kotlin calls them.
package B9

import kotlin.reflect.jvm.internal.impl.name.FqName

typealias c_2 = FqName

/**
 * d and b only forward to isRoot and asString and compute nothing of their own.
 */
fun FqName.d(): Boolean = isRoot

fun FqName.b(): String = asString()
