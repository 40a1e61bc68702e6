// Holder of the shrunken names of Kotlin's function types (M8.a_2 ... M8.o_2) and of their invoke,
// as the decompiled Kotlin calls them.
package M8

typealias a_2<R> = Function0<R>

typealias k_2<P1, R> = Function1<P1, R>

typealias n_2<P1, P2, R> = Function2<P1, P2, R>

/**
 * Unlike the other aliases, o_2 fixes all four types to Any?.
 */
typealias o_2 = Function3<Any?, Any?, Any?, Any?>

/**
 * i and g call invoke directly, so they accept any function of that arity.
 */
fun <P1, P2, R> Function2<P1, P2, R>.i(p1: P1, p2: P2): R = invoke(p1, p2)

fun <P1, P2, P3, R> Function3<P1, P2, P3, R>.g(p1: P1, p2: P2, p3: P3): R = invoke(p1, p2, p3)
