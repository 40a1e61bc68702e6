// Holder of the dashboard's bottom bar destinations (e home, d follow-up, f profile), the items
// showNavigationBar lists in that order and ScreenContentLambda2 case 4 draws.
package h6

/**
 * Each item is built once and shared by every bar that lists it.
 */
object e_2 {
    @JvmField
    val e: f = f("home", "Home")

    @JvmField
    val d: f = f("follow_up", "Follow Up")

    @JvmField
    val f: f = f("profile", "Profile")
}
