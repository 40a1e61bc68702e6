package visitstatus


/**
 * The status input's master data use case; the component builds it without the repository it
 * resolves, and nothing calls it.
 */
class GetVisitStatusMasterData
