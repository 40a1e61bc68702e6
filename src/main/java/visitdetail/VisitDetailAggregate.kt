package visitdetail


/**
 * The visit detail calls: the detail, deleting the history entry and deleting one visit.
 */
class VisitDetailAggregate(
    val getVisitDetail: GetVisitDetail,
    val deleteVisitHistory: DeleteVisitHistory,
    val deleteVisitActivity: DeleteVisitActivity,
)
