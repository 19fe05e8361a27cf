/*
 * Pushes the current time into the clock state every 15 seconds until the coroutine is cancelled;
 * TimestampRefresher starts that loop on the continuation given as its second argument.
 */
package app.chat.media

import kotlinx.coroutines.delay
import state.ClockState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun refreshTimestamps(clock: ClockState) {
    while (true) {
        // The first update comes only after a full 15 000 ms wait, not at start.
        delay(15_000L)
        clock.update(System.currentTimeMillis())
    }
}

/** The message bubble's clock effect (kind 0): refreshTimestamps(clock) on the caller's continuation. */
class TimestampRefresher(
    private val clock: ClockState,
    continuation: Continuation<*>?,
    kind: Int,
) : cd.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { refreshTimestamps(clock) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
