/*
 * Derives a j8.e_2 value from the input with o2.f.x, passes it and the input's byte channel to
 * h_2.d, and swallows any failure; h_2.a runs once on both paths.
 */
package app.content

import app.content.h_2
import io.ktor.utils.io.ByteReadChannel

class RequestPipelineContinuation(private val pipeline: h_2) {

    suspend fun invoke(input: h8.b_2) {
        try {
            val form: j8.e_2? = o2.f.x(input)
            val channel: ByteReadChannel = input.d()
            h_2.d(pipeline, form, channel)
        } catch (t: Throwable) {
            h_2.a(pipeline)
            return
        }
        h_2.a(pipeline)
    }
}
