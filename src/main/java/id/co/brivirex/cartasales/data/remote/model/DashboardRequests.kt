// DashboardRequest under the argument names HomeDashboardAction gives: pengampuId (range) and
// region (period); the Number keeps it apart from the constructor.
package id.co.brivirex.cartasales.data.remote.model

/**
 * A null range stays null. Other numbers are truncated to Int, so 6.0 becomes 6.
 */
fun DashboardRequest(nik: String, token: String, pengampuId: Number?, region: String?): DashboardRequest =
    DashboardRequest(nik, token, pengampuId?.toInt(), region)
