/*
 * Implements a Flow whose collect behaviour is picked by kind. Kinds 0, 1 and 4 collect upstream
 * into a SuspendTask built from the downstream collector and extra. Kind 2 re-collects upstream
 * under a retry predicate. Kind 3 collects upstream into a wrapping collector. The remaining kinds
 * hand an array of flows and a ChatFlowCoroutine to yf.c_2.a. Because upstream and extra are
 * untyped, a wrong pairing for a kind only fails as a cast error when collection starts.
 */
package androidx.room

import app.async.SuspendTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.message.Session
import repository.ChatRepository
import app.ui.ChatFlowCoroutine
import app.ui.ItemFilterCoroutine

class n_2(
    val kind: Int,
    val upstream: Any,
    val extra: Any,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val up = upstream as Flow<Any?>
                up.collect(SuspendTask(1, collector, extra as Array<String>))
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val up = upstream as Flow<Any?>
                up.collect(SuspendTask(2, collector, extra as Session))
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val up = upstream as Flow<Any?>
                @Suppress("UNCHECKED_CAST")
                val predicate = extra as suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean
                // Collects the upstream again for as long as the predicate allows another attempt.
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // A non-null result counts as a failed attempt. The predicate gets a
                    // zero-based attempt count, so if it allows attempts 0 and 1 but refuses 2,
                    // upstream runs three times and the third cause is thrown.
                    val cause = xf.j_2.g(up, collector)
                    if (cause != null) {
                        if (predicate(collector, cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            // Rethrowing passes the refused failure on to whoever is collecting
                            // this flow.
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            3 -> {
                val s = dd.s_2()
                val inner = h1.t_2(s, collector, extra as u2.q1_2, 6)
                (upstream as yf.j_2).collect(inner)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val up = upstream as Flow<Any?>
                up.collect(SuspendTask(collector, extra as s2.s_2))
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val out = upstream as Array<Flow<Any?>>
                yf.c_2.a(xf.y_2.A, ChatFlowCoroutine(3, extra as ChatRepository, null), collector, out)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val out = upstream as Array<Flow<Any?>>
                yf.c_2.a(xf.y_2.A, ChatFlowCoroutine(4, extra as ItemFilterCoroutine, null), collector, out)
            }
        }
    }
}
