// The popup's content lambda (kind 2): draws the content the state currently holds.
package P0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class c_2(private val content: State<*>, private val kind: Int) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when no recomposition is forced and the composer allows skipping. Otherwise
        // the content is read anew from the state.
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (content.value as Function2<Composer, Int, Any?>).invoke(composer, 0)
        }
    }
}
