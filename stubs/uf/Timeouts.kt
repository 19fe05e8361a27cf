// Stand-in: kotlinx.coroutines' withTimeout, Job.join and delay under the scrambled names uf.G, uf.K and uf.j.
package uf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

suspend fun <T> G(timeMillis: Long, block: suspend CoroutineScope.() -> T): T = withTimeout(timeMillis, block)

suspend fun Job.K() = join()

suspend fun j(timeMillis: Long) = delay(timeMillis)
