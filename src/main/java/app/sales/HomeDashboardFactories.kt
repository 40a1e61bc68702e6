package app.sales

/*
 * Named-argument builders for the Java dashboard classes (HomeDataResponse, HomeData, Potential,
 * TotalVisit, Customer), as HomeDashboardAction calls them; each hands its arguments to the
 * class's constructor in that constructor's order. Their parameter types differ from the
 * constructors' (List<Any?>, Number), so a positional call still reaches the constructor.
 */

fun HomeDataResponse(message: String? = null, data: HomeData? = null): HomeDataResponse =
    HomeDataResponse(message, data, 0)

/**
 * Both lists are copied into new ArrayLists, so later changes to the caller's lists never reach
 * this HomeData.
 */
fun HomeData(potentials: List<Any?>, totalVisit: TotalVisit, customerCategory: List<Any?>): HomeData =
    HomeData(ArrayList(potentials), totalVisit, ArrayList(customerCategory))

/**
 * totalUsage is truncated by toInt, so 4.8 becomes 4.
 */
fun Potential(
    id: String, customerName: String, detailAddress: String, latitude: String, longitude: String,
    category: String, lastVisit: String, totalUsage: Number, categoryPotential: String,
): Potential = Potential(id, customerName, detailAddress, latitude, longitude, category, lastVisit, totalUsage.toInt(), categoryPotential)

/**
 * customers is copied into a new ArrayList, detached from the caller's list.
 */
fun TotalVisit(thisWeek: Int, lastWeek: Int, thisMonth: Int, customers: List<Any?>): TotalVisit =
    TotalVisit(thisWeek, lastWeek, thisMonth, ArrayList(customers))

/**
 * The constructor takes salesNetworkingId second, while this builder takes it last. Keep this
 * reordering if either signature changes. id is truncated by toInt.
 */
fun Customer(
    id: Number, customerName: String, detailAddress: String, latitude: String, longitude: String,
    category: String, lastVisit: String, salesNetworkingId: String,
): Customer = Customer(id.toInt(), salesNetworkingId, customerName, detailAddress, latitude, longitude, category, lastVisit)

/** CustomerCategory under the argument names HomeDashboardAction gives; Any keeps it apart from the constructor. */
fun CustomerCategory(name: Any, id: Int): CustomerCategory = CustomerCategory(name as String, id)
