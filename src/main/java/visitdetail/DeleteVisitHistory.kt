package visitdetail

import app.sales.remote.VisitRepository

/**
 * Deleting a history entry (a whole sales networking): the repository its flow (app.sales.sync3
 * syncNetworkingId, as the use case's salesModules.networking) sends the request to.
 */
class DeleteVisitHistory(val repository: VisitRepository)
