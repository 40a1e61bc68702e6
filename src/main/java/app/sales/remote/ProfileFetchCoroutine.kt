/*
 * Fetches the stored user's profile and copies the sales target, visit target and potential-grab
 * figures field by field from the transfer object into app.sales domain types. That result is
 * combined with the user into a ProfileUiState and emitted as a success. When the call fails or
 * returns no data, the server's error message is passed on instead. The user is required: a null
 * user throws at the !! before the request.
 */
package app.sales.remote

import app.profile.ProfileUiState
import kotlinx.coroutines.flow.FlowCollector

suspend fun CustomerDataSource.fetchProfile(
    collector: FlowCollector<Result<ProfileUiState>>
) {
    val user = localSource.getUser()
    val dto = remoteApi.getProfile(user!!.userId)
    // Both conditions must hold to take the mapping branch, so a success with null data falls into
    // the error branch and carries dto.errorMessage.
    val domain = if (dto.isSuccess && dto.data != null) {
        val data = dto.data
        app.sales.ProfileResponse(
            data = app.sales.Profile(
                salesTarget = app.sales.SalesTarget(
                    thisWeek = app.sales.SalesTargetThisWeek(
                        target = data.salesTarget.thisWeek.target,
                        achievement = data.salesTarget.thisWeek.achievement,
                    ),
                    lastWeek = app.sales.SalesTargetLastWeek(
                        target = data.salesTarget.lastWeek.target,
                        achievement = data.salesTarget.lastWeek.achievement,
                    ),
                    thisMonth = app.sales.SalesTargetThisMonth(
                        target = data.salesTarget.thisMonth.target,
                        achievement = data.salesTarget.thisMonth.achievement,
                    ),
                ),
                visitTarget = app.sales.VisitTarget(
                    thisWeek = app.sales.VisitThisWeek(
                        target = data.visitTarget.thisWeek.target,
                        achievement = data.visitTarget.thisWeek.achievement,
                    ),
                    lastWeek = app.sales.VisitLastWeek(
                        target = data.visitTarget.lastWeek.target,
                        achievement = data.visitTarget.lastWeek.achievement,
                    ),
                    thisMonth = app.sales.VisitThisMonth(
                        target = data.visitTarget.thisMonth.target,
                        achievement = data.visitTarget.thisMonth.achievement,
                    ),
                ),
                potentialGrab = app.sales.PotentialGrab(
                    haveCar = data.potentialGrab.haveCar,
                    haveQcar = data.potentialGrab.haveQcar,
                    readyToBuy = data.potentialGrab.readyToBuy,
                    fromFeedback = data.potentialGrab.fromFeedback,
                ),
            ),
            error = null,
        )
    } else {
        app.sales.ProfileResponse(
            data = null,
            error = dto.errorMessage,
        )
    }
    // The user is passed along even when the profile fetch failed, so the emitted state holds it
    // in both outcomes.
    val uiState = app.profile.ProfileUiState(
        user = user,
        data = domain,
    )
    collector.emit(Result.success(uiState))
}
