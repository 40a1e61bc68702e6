package visitdetail

import app.sales.remote.VisitRepository

/**
 * The visit detail's load: the repository its flow (app.sales.sync3 loadSalesItems, as the use case's
 * salesModules.idModule) sends the request to.
 */
class GetVisitDetail(val repository: VisitRepository)
