// Holder of the summary card the profile's lazy list items draw (SummaryItem): a card around the
// content lambda they hand it.
package cards

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall

object RedeemScreen {
    /** A full-width card (modifier null: the default) whose content is the composable [content]. */
    @JvmStatic
    fun SummaryCard(modifier: Modifier?, content: Function2<Composer, Int, *>, composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            Card((modifier ?: Modifier).fillMaxWidth(), elevation = 2.dp) {
                Box(Modifier.padding(12.dp)) {
                    content.invoke(currentComposer, 0)
                }
            }
        }
    }
}
