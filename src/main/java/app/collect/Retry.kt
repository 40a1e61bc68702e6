// retry(wait): the retry-with-wait flow operator the redeem and reward-product steps
// (app.sales.usecase RedeemCoroutine, SalesSyncCoroutine) put their request's flow through.
package app.collect

import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retryWhen

/**
 * Collects this flow again, up to [retries] times, when it fails for want of the network (an
 * IOException, such as UnknownHostException); before each new attempt (numbered from 1) it
 * suspends in [wait] with that attempt and the failure. Any other failure, or the last one, is
 * thrown on to the collector.
 */
fun <T> Flow<T>.retry(retries: Int = 3, wait: suspend (attempt: Int, throwable: Throwable) -> Unit): Flow<T> =
    retryWhen { throwable, attempt ->
        if (throwable !is IOException || attempt >= retries) return@retryWhen false
        // retryWhen numbers attempts from 0 as a Long, so adding 1 gives wait 1 on the first
        // retry.
        wait(attempt.toInt() + 1, throwable)
        // Returning true collects the upstream again from its start. With retries 3, at most three
        // attempts follow the first.
        true
    }
