// Label content lambda (kind 2: ComposeHelpers.SearchTextField): the label text in the field's text style.
package V5

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import app.ui.compose2.TextBridge

class w_2(private val label: String?, private val style: TextStyle?, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TextBridge.text(label, null, null, style, composer)
        }
    }
}
