// Holds the navigation graph a NavHost draws (a).
package h6

import androidx.navigation.NavGraph

/**
 * The graph travels as one value, and a is read directly as a field.
 */
class b_2(@JvmField val a: NavGraph)
