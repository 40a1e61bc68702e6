/*
 * Caches a ComposableLambda in each composer group and swaps in a new block across recompositions,
 * invalidating the recompose scopes tied to the old block. It also offers a shift helper and a
 * test for whether a scope can be reused.
 */
package app.compose.internal

import S.f
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope

object ComposableLambdas {
    val emptyArrayMap = f(0, LongArray(0), arrayOfNulls<Any>(0))

    fun shiftByMod(v: Int, count: Int): Int {
        // For a non-negative count the shift runs from 1 to 28; for example, count 12 gives 3*2+1
        // = 7.
        val shift = 3 * (count % 10) + 1
        return v shl shift
    }

    fun rememberComposableLambda(
        composer: Composer,
        key: Int,
        block: Any,
    ): ComposableLambda {
        // The trailing also closes this group on both branches, so the start and end calls stay
        // paired.
        composer.startReplaceableGroup(key.rotateLeft(1))
        val rememberedValue = composer.rememberedValue()
        return if (rememberedValue == Composer.Empty) {
            ComposableLambda(block, key, true).also {
                composer.updateRememberedValue(it)
            }
        } else {
            val lambda = rememberedValue as ComposableLambda
            if (lambda.block != block) {
                val oldBlock = lambda.block != null
                lambda.block = block
                // Scopes are invalidated only when a non-null block was replaced on a tracked
                // lambda; the first block set after creation invalidates nothing.
                if (oldBlock && lambda.tracked) {
                    lambda.scope?.let {
                        it.owner?.invalidate(it, null)
                        lambda.scope = null
                    }
                    lambda.scopes?.let {
                        for (scope in it) {
                            scope.owner?.invalidate(scope, null)
                        }
                        it.clear()
                    }
                }
            }
            lambda
        }.also { composer.endReplaceableGroup() }
    }

    fun isReusable(
        old: RecomposeScope?,
        new: RecomposeScope,
    ): Boolean {
        return when {
            old == null -> true
            old is RecomposeScope -> {
                // A scope is reusable when the old one is no longer valid, is the same scope, or
                // shares its anchor.
                !old.isValid() || old == new || old.anchor == new.anchor
            }
            else -> false
        }
    }
}
