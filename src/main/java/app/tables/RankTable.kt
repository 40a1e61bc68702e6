/*
 * Assigns each of five keys an integer from 0 to 2, and several keys share a value.
 */
package app.tables

object RankTable {

    val lookupTable: Map<Any, Int> = buildMap {
        put(VisitPlanDtoCompanion, 0)
        put(VisitNoteDtoCompanion, 0)
        put(SlotLambda, 1)
        put(VisitTargetDtoCompanion, 1)
        put(VisitThisMonthDtoCompanion, 2)
    }
}
