/*
 * Runs a suspendable step in a CoroutineScope: it passes the call's response to the owner's
 * responseHandler, then works on the response's raw content. The label field records where the
 * step last suspended, and invokeSuspend resumes from there. invoke builds a fresh instance
 * through create and starts it at label 0.
 */
package app.channel.close

import call.ClientCall
import concurrency.CoroutineScope
import coroutineimpl.SuspendLambda
import coroutines.Continuation
import functions.SuspendFunction2
import intrinsics.CoroutineSingletons
import io.ktor.utils.io.m_2
import stdlib.ResultKt

class ChannelCloseContinuation(val owner: ResponseObserver, channel: ObservedCall, completion: Continuation<Any?>) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope, Continuation<Any?>, Any?> {
    val channel: ClientCall = channel
    /**
     * Resume point. 0 means the handler has not run, 1 means the handler suspended, and 2 means
     * the l call suspended. Any other value throws IllegalStateException.
     */
    var label: Int = 0

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
        return ChannelCloseContinuation(owner, channel as ObservedCall, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Failures of the response handler are swallowed; the body is discarded afterwards either way
        var currentException: Throwable? = null
        
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                try {
                    val onClosed = owner.responseHandler
                    val response = channel.response()
                    // This is set before the handler call. If the handler suspends, the next
                    // resume enters branch 1 and does not run the handler a second time.
                    label = 1
                    if (onClosed.invoke(response, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    currentException = e
                }
            }
            1 -> {
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    currentException = e
                }
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        
        // Both branch 0 and branch 1 reach this point, whether the handler completed or threw.
        // When q() is true, the step returns Unit without calling l. Branch 2 only checks its
        // result, so l runs at most once.
        val job: m_2 = channel.response().rawContent() as m_2
        if (!job.q()) {
            label = 2
            if (job.l(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // create ignores its value argument, so p1 is only passed along. The new instance starts
        // at label 0.
        return (create(p2, p1) as ChannelCloseContinuation).invokeSuspend(Unit)
    }
}
