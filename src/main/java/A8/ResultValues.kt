// Reads of a boxed kotlin.Result for the Java holder A8.l_2 (Java cannot call Result's members).
@file:JvmName("ResultValues")

package A8

/** The exception of the boxed kotlin.Result [result] (Result.exceptionOrNull). */
fun exceptionOf(result: Any?): Throwable? = (result as Result<*>).exceptionOrNull()

/** The success value of the boxed kotlin.Result [result] (Result.getOrNull). */
fun successOf(result: Any?): Any? = (result as Result<*>).getOrNull()
