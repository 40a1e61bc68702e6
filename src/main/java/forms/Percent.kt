@file:JvmName("FormContent")
@file:JvmMultifileClass

// FormContent's percent, as the summary rows call it (SalesSummaryContent): the whole-number share
// of a target that an achievement reaches.
package forms

/** achievement of target in whole percent (30 of 40 gives 75), 0 for no target, at most 100. */
fun percent(achievement: Int, target: Int): Int =
    if (target <= 0) 0 else (achievement * 100 / target).coerceIn(0, 100)
