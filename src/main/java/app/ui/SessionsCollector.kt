package app.ui

import app.message.Session
import com.valronia.android.ui.main.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects AppInitializer's flows into [viewModel]'s state (the decompiled PinnedOverridesSync is the
 * same collector). Variant 0 takes each session list and drops the optimistic pin overrides the list
 * already shows (an override stays while its session is absent or shows another pinned value). The
 * other variant takes the (can add, secure session count) pair and publishes both.
 */
class SessionsCollector(
    private val viewModel: MainViewModel,
    private val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (variant == 0) {
            val overrides = viewModel._optimisticPinnedOverrides.value
            if (overrides.isEmpty()) {
                return
            }
            val byId = (value as List<*>).associateBy { (it as Session).id }
            val kept = overrides.filter { (id, pinned) -> (byId[id] as Session?)?.pinned != pinned }
            if (kept.size != overrides.size) {
                viewModel._optimisticPinnedOverrides.value = kept
            }
        } else {
            val (canAdd, count) = value as Pair<*, *>
            viewModel._canAddSession.value = canAdd as Boolean
            viewModel._secureSessionCount.value = count as Int
        }
    }
}
