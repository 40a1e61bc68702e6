package app.sales

/*
 * Named-argument builders for the Java target and achievement pairs of the profile, as fetchProfile
 * calls them; each hands its arguments to the class's constructor in that constructor's order (the
 * Number parameter keeps a builder apart from its constructor, so a positional call still reaches
 * the constructor).
 */

fun SalesTargetThisWeek(target: Number, achievement: Int): SalesTargetThisWeek = SalesTargetThisWeek(target.toInt(), achievement)

fun SalesTargetLastWeek(target: Number, achievement: Int): SalesTargetLastWeek = SalesTargetLastWeek(target.toInt(), achievement)

fun SalesTargetThisMonth(target: Number, achievement: Int): SalesTargetThisMonth = SalesTargetThisMonth(target.toInt(), achievement)

fun VisitThisWeek(target: Number, achievement: Int): VisitThisWeek = VisitThisWeek(target.toInt(), achievement)

fun VisitLastWeek(target: Number, achievement: Int): VisitLastWeek = VisitLastWeek(target.toInt(), achievement)

fun VisitThisMonth(target: Number, achievement: Int): VisitThisMonth = VisitThisMonth(target.toInt(), achievement)
