package db

/** One row of visit_lead_status. */
data class VisitLeadStatusEntity(
    val status_id: Long,
    val status: String
)
