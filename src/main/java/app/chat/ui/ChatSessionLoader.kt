/*
 * Acts as the per-session loader inside a flow transform: for a session id it streams either the
 * session record or that session's messages into the given collector, picked by variant.
 */
package app.chat.ui

import com.valronia.android.ui.chat.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.async.SuspendTask

internal class ChatSessionLoader(
    private val variant: Int,
    private val viewModel: ChatViewModel,
) : suspend (FlowCollector<Any?>, String) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, sessionId: String): Unit {
        // Variant 0 forwards session rows via ForwardingCollector. Any other value collects
        // messages through nested SuspendTask wrappers, which carry an action running
        // MarkReadCoroutine for this id.
        when (variant) {
            0 -> viewModel.sessionRepository.sessionDao.getSessionByIdFlow(sessionId)
                .collect(ForwardingCollector(collector, 5))
            else -> viewModel.messageRepository.messageDao.getMessagesForSession(sessionId)
                .collect(
                    SuspendTask(
                        11,
                        SuspendTask(
                            downstream = collector,
                            action = { MarkReadCoroutine(viewModel, sessionId, 1).run() },
                        ),
                        viewModel.messageRepository,
                    ),
                )
        }
        Unit
    }
}
