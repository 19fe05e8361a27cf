package app.chat.ui

import com.valronia.android.data.local.entity.SessionEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The chat's collector steps that hand each value on to [downstream]: kind 5 turns a stored session
 * row into the Session the chat shows (a missing row stays null); any other kind hands the value on
 * as it is.
 */
internal class ForwardingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> downstream.emit((value as SessionEntity?)?.toSession())
            else -> downstream.emit(value)
        }
    }
}
