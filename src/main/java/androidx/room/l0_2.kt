/*
 * Packs three unrelated suspend actions behind one function type and picks among them by an
 * integer kind, which each secondary constructor fixes. The untyped fields target, flag and
 * argument are cast per kind inside invoke, so each constructor must put its arguments in the
 * slots those casts expect. All fields are read-only, so an instance gives the same inputs each
 * time it is invoked.
 */
package androidx.room

import android.util.Log
import com.valronia.android.ui.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * One suspend block per [kind]:
 * 0 runs a write connection for [m0_2] over the given tables,
 * 1 scrolls a list back to its first item when asked and the list is not empty,
 * 2 deletes a chat message and tells the peer about it.
 */
class l0_2 private constructor(
    val kind: Int,
    val target: Any,
    val flag: Boolean,
    val argument: Any,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Passing flag true skips the peer notification after the message is deleted.
     */
    constructor(viewModel: ChatViewModel, messageId: String, flag: Boolean) : this(2, viewModel, flag, messageId)

    constructor(flag: Boolean, listState: s1.u_2, items: u2.v0_2) : this(1, listState, flag, items)

    constructor(db: m0_2, flag: Boolean, tables: Array<String>) : this(0, db, flag, tables)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val db = target as m0_2
                val tables = argument as Array<String>
                db.connectionManager.f.D(false, k0_2(db, flag, tables, null, 0))
            }
            1 -> {
                // Returns before the delay when flag is false or the list value is empty, so the
                // wait only happens when the call after it will run.
                if (!flag || ((argument as u2.v0_2).value as List<*>).isEmpty()) {
                    return
                }
                delay(100L)
                s1.u_2.f(target as s1.u_2, 0)
            }
            else -> {
                val messageId = argument as String
                val viewModel = target as ChatViewModel
                // Repository failures are logged and turned into an error value, while
                // notification failures are caught by the inner handler so they never reach this
                // outer one.
                try {
                    viewModel.messageRepository.deleteMessage(messageId)
                    Log.d("ChatViewModel", "Deleted message $messageId")
                    if (!flag) {
                        val session = viewModel.session.value
                        // Only a secure, non-group session with a non-null peerKey is notified;
                        // any other session, or a null one, skips the notification without
                        // logging.
                        if (session != null && session.isSecure() && !session.isGroup() && session.peerKey != null) {
                            try {
                                viewModel.secureMessenger.notifyMessageDeleted(
                                    session.peerId,
                                    session.peerKey,
                                    messageId,
                                    viewModel.deviceHash,
                                )
                                Log.d("ChatViewModel", "Sent message_deleted notification for id=$messageId")
                            } catch (e: Exception) {
                                Log.w("ChatViewModel", "Failed to send message_deleted notification: " + e.message)
                            }
                        }
                    }
                } catch (e: Exception) {
                    Log.e("ChatViewModel", "Failed to delete message: " + e.message)
                    viewModel._error.value = "Failed to delete message"
                }
            }
        }
    }
}
