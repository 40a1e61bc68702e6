// One entry of a detail list as its card shows it: the title f and the two detail lines b and c.
package F6

/**
 * f is required, but b and c may be null when a detail line is absent.
 */
class c_2(@JvmField val f: String, @JvmField val b: String?, @JvmField val c: String?)
