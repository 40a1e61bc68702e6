// Keyboard action lambda (kind 2: ComposeHelpers.SearchTextField's search action): hides the soft keyboard.
package V5

import androidx.compose.ui.platform.SoftwareKeyboardController

class t_2(private val controller: SoftwareKeyboardController?, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        controller?.hide()
    }
}
