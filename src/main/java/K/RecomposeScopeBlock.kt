// Holder of the shrunken name of RecomposeScopeImpl's block field (d), the restart lambda the
// decompiled Kotlin sets on the scope that K.q_2.v (endRestartGroup) returns: setting it is the
// scope's updateScope, reading it reads the field. Typed as the decompiled code sees the field, a
// plain Function2 (the restart lambdas are Java classes implementing the raw Function2).
package K

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/**
 * The getter reflects on the concrete class's private field block and throws NoSuchFieldException
 * if it is absent. The setter goes through public updateScope.
 */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.d: Function2<*, *, *>
    get() = javaClass.getDeclaredField("block").let { it.isAccessible = true; it.get(this) } as Function2<*, *, *>
    set(block) = updateScope(block as (Composer, Int) -> Unit)
