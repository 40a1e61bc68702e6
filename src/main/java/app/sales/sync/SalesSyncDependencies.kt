package app.sales.sync

import visitinput.GetVisitInputMasterData
import visitstatus.GetParticipant
import visitstatus.PostParticipant

/**
 * What the visit input calls: its master data and the participants to read and add.
 */
class SalesSyncDependencies(
    val getVisitInputMasterData: GetVisitInputMasterData,
    val getParticipant: GetParticipant,
    val postParticipant: PostParticipant,
)
