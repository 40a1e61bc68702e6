package app.ui.compose

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlinx.coroutines.Job

// Ignores both arguments and runs the block with the holder's value.
fun adaptBlock(
    holder: com.google.android.gms.internal.measurement.c1_2,
    block: suspend (ScopeReceiver) -> Unit
): suspend (ScopeSource, ScopeTarget) -> Unit = { _, _ ->
    block(holder.x as ScopeReceiver)
}

// Waits for the previous entry's pending work, then hands over the next entry.
fun collectPair(): suspend (M1.K_2, M1.K_2) -> M1.K_2 = { prev, next ->
    ((prev.a.y as O1.u_2).a.value as O1.p_2).a.d()
    next
}

/**
 * The Throwable is ignored, so the collector is handed on the same way after success or failure.
 */
fun completeCollector(owner: O1.t_2, collector: ha.e_2): suspend kotlinx.coroutines.flow.FlowCollector.(Throwable?) -> Unit = {
    val value = owner.C.a.value as O1.p_2
    value.a.a.k(O1.n_2(collector))
}

fun emitFailure(owner: O1.w_2): suspend kotlinx.coroutines.flow.FlowCollector.(Throwable) -> Unit = { error ->
    (owner.B.z as suspend (O1.j_2) -> Unit)(O1.j_2(error))
}

// Turns a channel body into an InputStream when an InputStream is requested.
fun streamInput(): suspend q8.e_2.(h8.c_2) -> Unit = { container ->
    val info = container.a
    val body = container.b
    if (body is ByteReadChannel && info.a == InputStream::class) {
        // Reading from the stream is bound to this call's Job.
        val parent = (b() as X7.c_2).coroutineContext[Job]
        val stream = body.toInputStream(parent)
        val wrapped = b8.n_2(stream, this)
        P(h8.c_2(info, wrapped))
    }
}

// Ties the request's execution job to the client's job and completes it once the pipeline has run.
fun attachExecutionJob(client: W7.c_2): suspend q8.e_2.(Any) -> Unit = {
    val executionJob = Job((b() as g8.d_2).e)
    val clientJob = client.z[Job]!!
    val handle = clientJob.invokeOnCompletion(b8.l_2(executionJob, 1))
    executionJob.invokeOnCompletion(Z7.i(handle, 1))
    try {
        (b() as g8.d_2).e = executionJob
        N()
    } catch (cause: Throwable) {
        // Fails the execution job with the same cause before rethrowing, so it does not end as a
        // normal completion.
        executionJob.completeExceptionally(cause)
        throw cause
    } finally {
        // Runs on success too; after an exceptional completion this call has no effect.
        executionJob.complete()
    }
}
