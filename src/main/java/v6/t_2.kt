// Holder of the name the decompiled Kotlin gives the visit card's restart lambda (v6.t_2):
// app.visitdetail.VisitDetailCardWrapper.
package v6

import app.visitdetail.VisitDetailCardWrapper

/**
 * Typealias only: t_2 is VisitDetailCardWrapper itself, so both names mean one type.
 */
typealias t_2 = VisitDetailCardWrapper
