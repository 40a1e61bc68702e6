// Holder of the name the decompiled Kotlin gives the picked month (common.MonthSelection):
// app.profile.MonthAndYear.
package common

import app.profile.MonthAndYear

/**
 * Alias only: MonthSelection and MonthAndYear are the same type.
 */
typealias MonthSelection = MonthAndYear
