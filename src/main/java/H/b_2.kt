// Composable lambda of a material component (kind 7): draws the content it wraps.
package H

import androidx.compose.runtime.Composer

class b_2(private val content: Any?, private val kind: Int) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The content is skipped only when no argument changed and the composer allows skipping.
        // kind is never read.
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
        }
    }
}
