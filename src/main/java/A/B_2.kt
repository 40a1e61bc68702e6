// Restart lambda of ComposeHelpers' composables, one class for several (kind):
// 21 reruns GlideImage(model, requestBuilder, modifier, content).
package A

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.ui.compose2.ComposeHelpers

/**
 * changed or 1 sets the force bit, so this rerun recomposes GlideImage instead of skipping it. The
 * composer's own int is not read.
 */
class B_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val changed: Int, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // Any kind other than 21 throws IllegalStateException, so a mismatched kind fails on its
        // first rerun.
        when (kind) {
            21 -> ComposeHelpers.GlideImage(a as String?, b as com.bumptech.glide.RequestBuilder<*>?, c as Modifier?,
                d as ComposableLambda?, composer, changed or 1)
            else -> throw IllegalStateException("B_2 kind $kind")
        }
    }
}
