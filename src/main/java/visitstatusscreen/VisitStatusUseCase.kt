package visitstatusscreen


/**
 * The status input's use case. The component resolves its master data and participant use cases
 * but hands it none, and the status input view model takes nothing from it.
 */
class VisitStatusUseCase : app.status.SharedViewModelState
