/*
 * Forwards one callback value to the ChatViewModel action picked by the integer code given at
 * construction.
 */
package app.chat.ui

import app.message.Message
import com.valronia.android.ui.chat.ChatViewModel

class ChatActionHandler(
    private val viewModel: ChatViewModel,
    private val actionType: Int
) : functions.Function1 {

    override fun invoke(value: Any?) {
        // Codes outside 0..4 fall to retry; a value not of the cast type throws
        // ClassCastException.
        when (actionType) {
            0 -> viewModel.resendMessage((value as Message).id)
            1 -> viewModel.seekAudio((value as Number).toFloat())
            2 -> viewModel.deleteMessage((value as Message).id)
            3 -> viewModel.setReplyToMessage(value as Message)
            4 -> viewModel.setEditingMessage(value as Message)
            else -> viewModel.retryMessage((value as Message).id)
        }
    }
}
