package app.chat.ui

import android.util.Log
import lazylist.ScrollScope
import media.MediaLoader as LazyListState
import media.scrollToItem
import androidx.compose.runtime.State
import app.message.Session
import app.message.copy
import com.valronia.android.app.ValroNiaApplication
import com.valronia.android.ui.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChatBackgroundWork(
    private val kind: Int,
    private val target: Any?,
    private val extra: Any?,
    private val limit: Int
) : functions.Function2 {

    /** The chat screen's form: the list scroll (kind 0) keyed by the bottom inset, no continuation yet. */
    constructor(limit: Int, target: Any?, extra: Any?, continuation: Continuation<*>?) : this(0, target, extra, limit)

    /** The effect as the runtime launches it: run() on the caller's continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * The meaning of limit depends on kind: the item count for 0, expiration seconds for 1 and the
     * node value for 2. Any other kind does nothing.
     */
    suspend fun run() {
        when (kind) {
            // Scroll the list back to the first item when there is something to show
            0 -> {
                val listState = target as LazyListState
                val items = (extra as State<*>).value as List<*>
                // The list scrolls only when limit is positive and the list has items.
                if (limit > 0 && !items.isEmpty()) {
                    listState.scrollToItem(0)
                }
            }
            1 -> {
                val viewModel = target as ChatViewModel
                try {
                    val session = (extra as Session).copy(messageExpirationSeconds = limit)
                    viewModel.sessionRepository.updateSession(session)
                } catch (e: Exception) {
                    Log.e("ChatViewModel", "Failed to update session: " + e.message)
                    viewModel._error.value = "Failed to update session"
                }
            }
            2 -> {
                val application = target as ValroNiaApplication
                application.nodeRepository.updateNode(extra as String, limit)
            }
        }
    }

    /** Animates the list in [target] to item [limit] inside the given scroll scope. */
    suspend fun run(scrollScope: ScrollScope) {
        // target must be a LazyListState here, or this throws ClassCastException.
        val listState = target as LazyListState
        val lazyScrollScope = m1.o_2(2, scrollScope, listState)
        val density = (listState.layoutInfo as s1.o_2).i
        u1.p0_2.a(lazyScrollScope, limit, 100, density)
    }
}
