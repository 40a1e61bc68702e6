package visitdetailscreen

import roleid.GetRoleIdUseCase
import visitdetail.VisitDetailAggregate

/**
 * What the visit detail screen calls: the visit detail calls and the stored user's role id.
 */
class VisitDetailUseCase(
    val visitDetailAggregate: VisitDetailAggregate,
    val getRoleIdUseCase: GetRoleIdUseCase,
) : app.sales.sync3.VisitDetailHelper
