package app.sales

/*
 * Named-argument builders for the Java target and achievement pairs of the profile, as fetchProfile
 * calls them; each hands its arguments to the class's constructor in that constructor's order (the
 * Number parameter keeps a builder apart from its constructor, so a positional call still reaches
 * the constructor).
 */

fun SalesTargetThisWeek(target: Number, achievement: Int): SalesTargetThisWeek = SalesTargetThisWeek(target.toInt(), achievement)

/**
 * Each target Number is truncated by toInt: 12.7 becomes 12. The achievement passes through
 * unchanged.
 */
fun SalesTargetLastWeek(target: Number, achievement: Int): SalesTargetLastWeek = SalesTargetLastWeek(target.toInt(), achievement)

fun SalesTargetThisMonth(target: Number, achievement: Int): SalesTargetThisMonth = SalesTargetThisMonth(target.toInt(), achievement)

fun VisitThisWeek(target: Number, achievement: Int): VisitThisWeek = VisitThisWeek(target.toInt(), achievement)

fun VisitLastWeek(target: Number, achievement: Int): VisitLastWeek = VisitLastWeek(target.toInt(), achievement)

fun VisitThisMonth(target: Number, achievement: Int): VisitThisMonth = VisitThisMonth(target.toInt(), achievement)

/*
 * Named-argument builders for the Java profile and its target groups, as fetchProfile calls them;
 * the first parameter is typed loosely (Any, Number) to keep each apart from its constructor.
 */

fun SalesTarget(thisWeek: Any, lastWeek: SalesTargetLastWeek, thisMonth: SalesTargetThisMonth): SalesTarget =
    SalesTarget(thisWeek as SalesTargetThisWeek, lastWeek, thisMonth)

/**
 * thisWeek is cast at run time. A value of another type fails here with ClassCastException rather
 * than at compile time.
 */
fun VisitTarget(thisWeek: Any, lastWeek: VisitLastWeek, thisMonth: VisitThisMonth): VisitTarget =
    VisitTarget(thisWeek as VisitThisWeek, lastWeek, thisMonth)

/**
 * The same run-time cast applies to salesTarget: anything other than SalesTarget throws
 * ClassCastException.
 */
fun Profile(salesTarget: Any, visitTarget: VisitTarget, potentialGrab: PotentialGrab): Profile =
    Profile(salesTarget as SalesTarget, visitTarget, potentialGrab)

/**
 * Only haveCar is converted, and toInt truncates it. The other counts pass through in constructor
 * order.
 */
fun PotentialGrab(haveCar: Number, haveQcar: Int, readyToBuy: Int, fromFeedback: Int): PotentialGrab =
    PotentialGrab(haveCar.toInt(), haveQcar, readyToBuy, fromFeedback)
