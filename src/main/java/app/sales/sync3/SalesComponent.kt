// The names the visit detail's flows (loadSalesItems, prefetchSales, syncNetworkingId) read the
// screen's use case by: the component is visitdetailscreen.VisitDetailUseCase, its storage the role id
// lookup (source.readMode(): the stored user's role id), its salesModules the visit detail calls, each
// holding the visit repository its request goes to (idModule the load, networking the history delete,
// repositories the visit delete).
package app.sales.sync3

import roleid.GetRoleIdUseCase
import visitdetail.VisitDetailAggregate

/**
 * SalesComponent is VisitDetailUseCase itself. The getters below only rename its members.
 */
typealias SalesComponent = visitdetailscreen.VisitDetailUseCase

val SalesComponent.storage: GetRoleIdUseCase get() = getRoleIdUseCase

/**
 * This returns the same use case, so storage.source.readMode() calls invoke on it.
 */
val GetRoleIdUseCase.source: GetRoleIdUseCase get() = this

/**
 * A null role id is returned unchanged.
 */
suspend fun GetRoleIdUseCase.readMode(): Int? = invoke()

val SalesComponent.salesModules: VisitDetailAggregate get() = visitDetailAggregate

val VisitDetailAggregate.idModule get() = getVisitDetail

val VisitDetailAggregate.networking get() = deleteVisitHistory

val VisitDetailAggregate.repositories get() = deleteVisitActivity
