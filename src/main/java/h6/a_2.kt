// A bottom bar item's slots (ScreenContentLambda2 case 4): kind 0 the icon, kind 1 the label (the
// item's title). No icon art came with the code (app.shared.AppScaffold shows words too), so the icon
// slot stays empty.
package h6

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import app.dispatch.ComposeCall

class a_2(private val item: f, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Only kinds 0 and 1 draw anything. Any other kind throws IllegalStateException.
        when (kind) {
            0 -> Unit
            1 -> ComposeCall.run(composer, 0) { Text(item.b) }
            else -> throw IllegalStateException("a_2 kind $kind is not written yet")
        }
    }
}
