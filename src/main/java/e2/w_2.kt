// Holder of merged helpers: the steps a decompiled layout node emits (composite key hash, content
// materializer, closing groups), the boxing of a SkippableUpdater, and string joins.
package e2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object w_2 {
    /** Sets the node's composite key hash: remembers it and applies it through the setter. */
    @JvmStatic
    fun s(hash: Int, composer: Composer, applied: Int, setter: Function2<*, *, *>) {
        // The hash is remembered before the setter applies it to the node.
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(applied, setter as Function2<Any?, Int, Unit>)
    }

    /** Runs the modifier materializer on the node, then opens the content group under key. */
    @JvmStatic
    fun t(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) {
        // A plain JVM cast: a ComposableLambda is every FunctionN at once, which Kotlin's own
        // function-type cast (by arity) refuses for three arguments.
        unchecked<Function3<Any?, Composer, Int, Unit>>(materializer).invoke(updater, composer, changed)
        // The group opens only after the materializer ran, so its slots stay outside the content
        // group; the caller must close it later.
        composer.startReplaceableGroup(key)
    }

    /**
     * An erased cast that is never checked here, so a wrong type fails only when it is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T

    /** Closes four groups in turn: a node where the flag is true, a replaceable group otherwise. */
    @JvmStatic
    fun u(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        // Each true closes a node and each false a replaceable group, in the order the flags are
        // given.
        for (node in booleanArrayOf(first, second, third, fourth)) {
            if (node) composer.endNode() else composer.endReplaceableGroup()
        }
    }

    /** The SkippableUpdater of the node being composed, boxed for the materializer. */
    @JvmStatic
    fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

    /** first + second */
    @JvmStatic
    fun m(first: String?, second: Any?): String = first + second

    /** first + second + third */
    @JvmStatic
    fun n(first: String?, second: Any?, third: String?): String = first + second + third

    /** The hash step of a boolean field: hash * multiplier + its hash. */
    @JvmStatic
    fun k(hash: Int, multiplier: Int, value: Boolean): Int = hash * multiplier + value.hashCode()
}
