package visitdetail

import app.sales.remote.VisitRepository

/**
 * Deleting one visit of a sales networking: the repository its flow (app.sales.sync3 prefetchSales, as
 * the use case's salesModules.repositories) sends the request to.
 */
class DeleteVisitActivity(val repository: VisitRepository)
