/*
 * Converts a received body only when it is a ByteReadChannel and the filter accepts the type
 * o2.f.x derives from the request. The rebuilt h8.c_2 is then passed to context.P.
 */
package app.pipeline

import io.ktor.utils.io.ByteReadChannel

class ReceiveFilterContinuation(private val filter: c8.d_2) {

    suspend fun combineTriple(context: q8.e_2, input: h8.c_2): Unit {
        val unprocessed = input.a
        val payload = input.b

        // For any other payload the method returns without calling context.P.
        if (payload !is ByteReadChannel) return

        val call = context.b()
        val request = (call as X7.c_2).d()

        val contentType = o2.f.x(request)
        // Only bodies whose content type the filter accepts are converted; anything else is left untouched.
        if (contentType != null && filter.a(contentType)) {
            val transformer = filter.a as d8.b_2
            val byteReadChannel = payload
            val newPayload = transformer.a(unprocessed, T8.x_2.R(byteReadChannel))
            val finalc = h8.c_2(unprocessed, newPayload)
            context.P(finalc)
        }
    }
}
