/*
 * Runs one of three steps against a session, chosen by kind. Kind 0 may replace the session's
 * content with the result of h_2.b, then calls session.P and logs any failure. Kind 1 passes the
 * call's request to h_2.c before calling session.P. Any other kind calls session.N. Kinds other
 * than 0 report failures through h_2.e and rethrow them.
 */
package app.content

import app.work.w_2
import app.content.h_2

class RequestRetryContinuation(
    private val pipeline: h_2,
    private val kind: Int,
) {

    suspend fun invoke(session: q8.e_2, input: Any?) {
        when (this.kind) {
            0 -> {
                // Evaluated even with no filters, where any yields false, so the isEmpty check
                // alone opens the branch.
                val hasMatchingError = pipeline.c.any { it.o(session.b()) as Boolean }
                var content: k8.c_2? = null
                // Without filters every request is logged; otherwise only when one of them matches.
                if (pipeline.c.isEmpty() || hasMatchingError) {
                    content = try {
                        pipeline.d.c(null)
                        h_2.b(pipeline, session.b() as g8.d_2)
                    } catch (t: Throwable) {
                        // A failure here leaves content null, so session.P falls back to
                        // session.D().
                        null
                    } finally {
                        // h_2.a runs after h_2.b whether it succeeded or threw, but only when this
                        // branch was entered.
                        h_2.a(pipeline)
                    }
                }
                try {
                    session.P(content ?: session.D())
                } catch (t: Throwable) {
                    val request = session.b() as g8.d_2
                    // The log line depends on w_2.f, but the exception is rethrown either way.
                    if (w_2.f(pipeline.b)) {
                        pipeline.a.k("REQUEST " + P8.a_2.t(request.a) + " failed with exception: " + t)
                    }
                    throw t
                }
            }
            1 -> {
                try {
                    pipeline.d.c(null)
                    h_2.c(pipeline, (session.b() as X7.c_2).d())
                    session.P(session.D())
                } catch (t: Throwable) {
                    h_2.e(pipeline, session.b() as X7.c_2, t)
                    throw t
                } finally {
                    // Runs after success and after failure, unless w_2.b(pipeline.b) holds.
                    if (!w_2.b(pipeline.b)) {
                        pipeline.d.e(null)
                    }
                }
            }
            else -> {
                try {
                    session.N()
                } catch (t: Throwable) {
                    h_2.e(pipeline, session.b() as X7.c_2, t)
                    throw t
                }
            }
        }
    }
}
