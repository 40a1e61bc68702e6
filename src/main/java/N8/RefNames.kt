// Holder of the shrunken names of Kotlin's Ref.FloatRef (N8.r_2) and Ref.LongRef (N8.t_2) and of
// their element field (w).
package N8

import kotlin.jvm.internal.Ref

typealias r_2 = Ref.FloatRef

typealias t_2 = Ref.LongRef

/**
 * Reads and writes the same element the ref holds, so the change shows in every lambda that
 * captured this ref.
 */
var Ref.FloatRef.w: Float
    get() = element
    set(value) {
        element = value
    }

/**
 * Same as w on FloatRef, for the Long element.
 */
var Ref.LongRef.w: Long
    get() = element
    set(value) {
        element = value
    }
