// The visit detail's error dialog as its screen (app.visitdetail.VisitDetailScreen) calls it.
package dialogs

import androidx.compose.runtime.Composer

object ErrorDialogs {
    /**
     * An error dialog: [title] ("Error" by default, defaults bit 1), [message] and an OK button;
     * OK or a dismissal calls [onDismiss] (Z3.c_2.l, the app's message dialog).
     */
    @JvmStatic
    fun ShowError(message: String?, title: String?, onDismiss: Function0<*>?, composer: Composer, changed: Int, defaults: Int) {
        // Bit 2 means the title was left out: defaults 2 with title "Oops" still shows "Error".
        Z3.c_2.l(if (defaults and 2 != 0 || title == null) "Error" else title, message, null, onDismiss, composer, changed, 0)
    }
}
