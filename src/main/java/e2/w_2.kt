// Holder of merged helpers: the steps a decompiled layout node emits (composite key hash, content
// materializer, closing groups), the boxing of a SkippableUpdater, and string joins.
package e2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object w_2 {
    /** Sets the node's composite key hash: remembers it and applies it through the setter. */
    @JvmStatic
    fun s(hash: Int, composer: Composer, applied: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(applied, setter as Function2<Any?, Int, Unit>)
    }

    /** Runs the modifier materializer on the node, then opens the content group under key. */
    @JvmStatic
    fun t(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) {
        @Suppress("UNCHECKED_CAST")
        (materializer as Function3<Any?, Composer, Int, Unit>).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Closes four groups in turn: a node where the flag is true, a replaceable group otherwise. */
    @JvmStatic
    fun u(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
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
}
