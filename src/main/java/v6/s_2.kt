// Holder of the name the decompiled Kotlin gives the visit card's content lambda (v6.s_2):
// app.visitdetail.VisitDetailCard.
package v6

import app.visitdetail.VisitDetailCard

/**
 * Typealias only: s_2 is VisitDetailCard itself, so both names mean one type.
 */
typealias s_2 = VisitDetailCard
