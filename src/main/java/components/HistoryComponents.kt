// Holder of the follow-up tab's row composable in its decompiled call form (explicit composer and
// changed word), as com.bumptech.glide.e_2.f hands it on: HistoryRow, one history visit's card,
// whose content is the first commit's app.history.HistoryScreenContent case 0 (the visit's
// constraint layout, app.ui2.DetailScreenContent mode 1, with See Detail and Follow Up).
package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall
import app.history.HistoryEventHandler
import app.history.HistoryScreenContent
import app.sales.HistoryVisit
import dimens.Dimens

object HistoryComponents {
    /**
     * One row of the history list: a full-width Card (default elevation, the screen's padding at
     * its sides) whose content is HistoryScreenContent([item], [showFollowUp], [onSeeDetail],
     * [onFollowUp]) run as a composable lambda.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun HistoryRow(item: HistoryVisit, onFollowUp: HistoryEventHandler, onSeeDetail: Function1<*, *>, showFollowUp: Boolean, composer: Composer, changed: Int) {
        // changed is never read. The row always composes without skipping on its caller's flags.
        ComposeCall.run(composer, 0) {
            // The Dimens values are plain numbers, turned into dp here. The horizontal padding
            // matches the screen's side padding.
            Card(Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding.dp, vertical = Dimens.spacingSmall.dp)) {
                // The content lambda is built anew on each composition and invoked at once, with
                // changed 0, as the Card's content.
                HistoryScreenContent(item, showFollowUp, onSeeDetail, onFollowUp).invoke(currentComposer, 0)
            }
        }
    }
}
