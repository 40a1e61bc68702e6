/*
 * Builds the home dashboard from one DashboardRequest made of the stored user's nik and token plus
 * the optional userId and region. The reply is mapped into domain potentials, visit totals with
 * their customers, and customer categories. Both branches wrap the stored user, so the result
 * always carries it, and the result is emitted once as a success.
 */
package app.sales.remote

import app.sales.Customer
import app.sales.CustomerCategory
import app.sales.HomeData
import app.sales.HomeDataResponse
import app.sales.Potential
import app.sales.TotalVisit
import id.co.brivirex.cartasales.data.remote.model.DashboardRequest
import kotlinx.coroutines.flow.FlowCollector

class HomeDashboardAction(
    private val repository: CustomerDataSource,
    private val userId: Int?,
    private  val region: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<HomeDashboardResult>>) {
        // The !! throws if no user is stored, before the dashboard request is made.
        val user    = repository.localSource.getUser()!!
        val request = DashboardRequest(nik = user.nik, token = user.token, pengampuId = userId, region = region)
        val response = repository.remoteApi.getDashboard(request)

        // Mapping happens only when the reply is successful and has data; otherwise only the
        // server message is kept.
        val result = if (response.isSuccess && response.data != null) {
            // Each potential takes its id from visitId and its category from customerCategory.
            // Every mapped list keeps the order of the reply.
            HomeDashboardResult(
                user = user,
                data = HomeDataResponse(
                    data = HomeData(
                        potentials    = response.data.potential.map { item ->
                            Potential(
                                id                = item.visitId,
                                customerName      = item.name,
                                detailAddress     = item.detailAddress,
                                latitude          = item.latitude,
                                longitude         = item.longitude,
                                category          = item.customerCategory,
                                lastVisit         = item.lastVisit,
                                totalUsage        = item.totalUsage,
                                categoryPotential = item.categoryPotential,
                            )
                        },
                        totalVisit = response.data.let {
                            // The this-week, last-week and this-month counts are copied unchanged.
                            // Each customer's id is filled from customerCategoryId, while
                            // salesNetworkingId is kept in its own field.
                            TotalVisit(
                                thisWeek  = it.totalVisit.thisWeek,
                                lastWeek  = it.totalVisit.lastWeek,
                                thisMonth = it.totalVisit.thisMonth,
                                customers = it.totalVisit.customer.map { item ->
                                    Customer(
                                        id                = item.customerCategoryId,
                                        customerName      = item.customerName,
                                        detailAddress     = item.detailAddress,
                                        latitude          = item.latitude,
                                        longitude         = item.longitude,
                                        category          = item.categoryName,
                                        lastVisit         = item.lastVisit,
                                        salesNetworkingId = item.salesNetworkingId
                                    )
                                },
                            )
                        },
                        customerCategory = response.data.customerCategory.map { item ->
                            CustomerCategory(name = item.categoryName, id = item.customerCategoryId)
                        },
                    ),
                ),
            )
        } else {
            // emit user with the error message
            HomeDashboardResult(
                user = user,
                data = HomeDataResponse(message = response.message),
            )
        }
        
        // The error branch also emits Result.success, so collectors must read the message in data
        // to tell the two cases apart.
        collector.emit(Result.success(result))
    }
}
