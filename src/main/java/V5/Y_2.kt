// Content lambda of a text button (kinds 7: ComposeHelpers.PrimaryActionButton, 8: SecondaryActionButton):
// shows the button's text.
package V5

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import app.ui.compose2.TextBridge

class Y_2(private val text: String?, private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            TextBridge.text(text, composer)
        }
    }
}
