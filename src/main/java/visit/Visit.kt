// Holder of the name the decompiled Kotlin gives a visit's details (visit.Visit): app.carta.model.DetailVisit.
package visit

import app.carta.model.DetailVisit

/**
 * Typealias only: Visit and DetailVisit are the same type.
 */
typealias Visit = DetailVisit
