// Stand-in: kotlinx.coroutines' withTimeout and Job.join under the scrambled names uf.G and uf.K.
package uf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeout

suspend fun <T> G(timeMillis: Long, block: suspend CoroutineScope.() -> T): T = withTimeout(timeMillis, block)

suspend fun Job.K() = join()
