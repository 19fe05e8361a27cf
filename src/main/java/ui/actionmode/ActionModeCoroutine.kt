/*
 * Suspend helpers that each tie a piece of UI state to the life of the calling coroutine. Each one
 * sets the state up, suspends until a result or a block completes, and undoes the setup in
 * finally, so cancellation also cleans up. The action mode path moves to the view's looper through
 * runnables cached on the host when called from another thread, and it finishes the mode the same
 * way. Other helpers publish a producer or a busy flag only while they run, or settle a drag
 * target on an anchor after an animation.
 */
package ui.actionmode

import android.os.Looper
import anchors.AnchoredDrag
import anchors.AnchorsInput
import anchors.AnimatedTarget
import anchors.AnchoredDragBlock as EnableAppLockFunction
import collect.CollectOps
import collect.Slot
import app.task.TaskCoroutine
import app.tasks.DispatchRunnable
import menu.FlowConfig
import menu.FlowOwner
import menu.FlowProducer
import runnable.EmojiLoadRunnable
import snackbar.SnackbarHostState
import snackbar.SnackbarSlot
import task.TaskCallback
import task.TaskOwner
import task.TaskRunner
import kotlin.math.abs

internal object ActionModeCoroutine {
    suspend fun runCollector(host: Collector, targetState: FlowConfig) {
        val lifecycle = host.handle
        val view = host.view
        val resultHolder = ResultHolder()
        // The session sends the action mode's create and destroy events to two listeners for host,
        // told apart by 0 and 1.
        var parent = ActionModeSession(
            config = resultHolder,
            onCreate = ActionModeListener(host, targetState, 0),
            onDestroy = ActionModeListener(host, targetState, 1),
            view = view
        )
        val selectorOrNull = host.interceptor
        if (selectorOrNull != null) {
            // An interceptor may wrap or replace the session; a null return keeps the original.
            parent = selectorOrNull.invoke(parent) ?: parent
        }
        // Off the view's looper the action mode is started and finished through posted runnables
        if (Looper.myLooper() != view.getHandler()?.looper) {
            // The start runnable is cached on host so that finally can remove it if it has not run
            // yet.
            val dispatchRunnable = host.pendingRunnable
                ?: EmojiLoadRunnable(host, parent, resultHolder, 3).also {
                    host.pendingRunnable = it
                }
            view.post(dispatchRunnable)
        } else {
            // This branch is also taken when the view has no handler and this thread has no
            // looper, since null equals null. A null action mode means the view declined to start
            // one, and the method then returns at once without awaiting.
            val nodeIdentifier =
                view.startActionMode(ActionModeCallbackAdapter(parent), 1) ?: return
            host.actionMode = nodeIdentifier
        }
        try {
            // Suspends until the session's result arrives or the coroutine is cancelled; in both
            // cases the cleanup below runs.
            resultHolder.deferred.await()
        } finally {
            lifecycle.release()
            if (Looper.myLooper() != view.getHandler()?.looper) {
                // Finishing follows the same thread rule as starting, with its own cached
                // runnable.
                val dispatchRunnable2 = host.dismissRunnable
                    ?: DispatchRunnable(7, host).also {
                        host.dismissRunnable = it
                    }
                view.post(dispatchRunnable2)
            } else {
                host.actionMode?.finish()
            }
            // Removes a start runnable that may still be queued, so a cancelled call does not open
            // an action mode afterwards.
            host.pendingRunnable?.let { view.removeCallbacks(it) }
            host.actionMode = null
        }
    }

    suspend fun runFlowProducer(owner: FlowOwner, context: FlowProducer) {
        val holder = owner.activeProducer
        try {
            holder.setValue(context)
            context.producer.await()
        } finally {
            // Cleared even on cancellation, so the holder shows a producer only while its await is
            // pending.
            holder.setValue(null)
        }
    }

    suspend fun runAnimated(target: AnimatedTarget, block: suspend (Any?, Any?) -> Unit) {
        // Runs the block through a restartable anchored drag; the settling below happens only
        // after it returns.
        AnchoredDrag.restartable(AnchorsInput(target, 2), EnableAppLockFunction(block, target, null))
        val converter = target.getConverter()
        val offset = target.offset
        val convert2 = converter.closest(offset.floatValue())
        if (convert2 != null) {
            val convert = target.getConverter().positionOf(convert2)
            // Settles only if the offset already sits on the closest anchor: with an anchor at
            // 100, an offset of 99.7 differs by 0.3 and is accepted, while 99.4 differs by 0.6 and
            // is left alone.
            if (abs(x = offset.floatValue() - convert) < 0.5f && target.predicate.invoke(convert2) as Boolean) {
                target.holder.setValue(convert2)
                target.notify(convert2)
            }
        }
    }

    suspend fun runSnackbar(slot: SnackbarSlot, holder: SnackbarHostState) {
        try {
            // busy stays true for the whole call, including the nested run, and finally resets it.
            slot.busy.setValue(true)
            val collector = slot.collector
            val sessionId = collector.sessionGroup
            // Without a session group nothing runs, but busy is still set and cleared.
            if (sessionId != null) {
                CollectOps.runIn(collector.context, Slot(sessionId, collector, holder, null))
            }
        } finally {
            slot.busy.setValue(false)
        }
    }

    suspend fun runTask(owner: TaskOwner, block: suspend (Any?, Any?) -> Unit) {
        // Wraps block and owner in a TaskCoroutine and hands it, with a TaskCallback for owner, to
        // TaskRunner.run; nothing else is done here.
        TaskRunner.run(TaskCallback(owner, 3), TaskCoroutine(block, owner, null, 2))
    }
}
