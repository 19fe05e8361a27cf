package app.chat.media

import kotlinx.coroutines.delay
import state.ClockState

suspend fun refreshTimestamps(clock: ClockState) {
    while (true) {
        // The first update comes 15 seconds in; cancellation ends the loop here.
        delay(15_000L)
        clock.update(System.currentTimeMillis())
    }
}
