// One item of the dashboard's bottom bar (ScreenContentLambda2 case 4): its route (a) and the title
// its label shows (b).
package h6

/**
 * Open, so destinations may extend it. a and b are plain Java fields.
 */
open class f(@JvmField val a: String, @JvmField val b: String)
