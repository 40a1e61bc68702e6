// Captured values of a material component lambda: b is what its content lambda receives.
package H

class r2(@JvmField val b: Any?)
