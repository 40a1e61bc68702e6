// A screen's scrolling content (screen.ScreenContent.Content), as app.dispatch.ComposableCallLambda
// case 20 restarts it: its Function1 is a lazy list's content.
package screen

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ScreenContent {
    /** LazyColumn(modifier) { content } */
    @JvmStatic
    @Composable
    fun Content(modifier: Modifier, content: LazyListScope.() -> Unit) {
        // content runs in LazyListScope, where only item and items calls add rows; each row is
        // composed only while visible.
        LazyColumn(modifier, content = content)
    }
}
