package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.DispatchLambda
import app.dispatch.ComposeCall
import app.dispatch.EditTargetContentLambda
import app.profile.ComposeLayoutKt
import app.profile.ProfileUiState
import app.sales.ui.SummaryItem
import cards.RedeemScreen

/**
 * The loaded profile (app.ui2.ScreenLambda case 3 calls it), a list of the first commit's pieces:
 * the user's header (EditTargetContentLambda body 20: photo, name, email), a spacer
 * (ComposeLayoutKt), the sales target and visit cards (SummaryItem 0 and 1, whose Edit runs
 * [onEditSales] / [onEditVisits] for a user allowed to edit targets) and the potential grab
 * (DispatchLambda case 14) in a card; below it, Synchronize and Logout (EditTargetContentLambda
 * body 22) run [synchronize] and [logout].
 */
object ProfileContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun content(
        profile: ProfileUiState, onEditSales: Function0<*>, onEditVisits: Function0<*>, logout: Function0<*>, synchronize: Function0<*>,
        composer: Composer, changed: Int,
    ) {
        ComposeCall.run(composer, 0) {
            val user = profile.user
            // Editing is allowed only when isEditTarget is exactly 1. A null user or any other
            // value hands the cards null as their edit action.
            val canEdit = user?.isEditTarget == 1
            Column(Modifier.fillMaxSize()) {
                // Weight 1 gives the list only the space the buttons leave, so Synchronize and
                // Logout stay pinned at the bottom.
                LazyColumn(Modifier.weight(1f).padding(horizontal = 16.dp)) {
                    // With no user, the header and its spacer are left out and the list opens with
                    // the sales card.
                    if (user != null) item {
                        EditTargetContentLambda(Modifier, 20, user).invoke(currentComposer, 0)
                        ComposeLayoutKt.SetupContent(currentComposer, Modifier.height(8.dp))
                    }
                    item { SummaryItem(if (canEdit) onEditSales else null, profile.data, 0).invoke(this, currentComposer, 0) }
                    item { SummaryItem(if (canEdit) onEditVisits else null, profile.data, 1).invoke(this, currentComposer, 0) }
                    item { RedeemScreen.SummaryCard(null, DispatchLambda(14, profile.data) as Function2<Composer, Int, *>, currentComposer, 0) }
                }
                EditTargetContentLambda(synchronize, 22, logout).invoke(currentComposer, 0)
            }
        }
    }
}
