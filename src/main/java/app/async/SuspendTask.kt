/*
 * Adapts one FlowCollector class to many unrelated jobs: emit switches on caseId and casts
 * receiver, capture and each incoming value to the types that case needs, so a wrong pairing fails
 * with a ClassCastException at the first emission. Cases 0 to 11 cover forwarding, filtering,
 * mapping, press, focus and hover tracking, and animation, and any other caseId falls through to
 * onNetworkReconnected. State that must survive between emissions lives in the Ref holders, lists
 * and objects passed as receiver and capture, so one instance keeps it for as long as it collects.
 */
package app.async

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import com.valronia.android.data.local.entity.MessageEntity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.session.NetworkStatus
import app.work.db.NetworkRequirement as NetworkInfo
import app.async.ConstraintState as NetworkChange
import messaging2.MessageRepository
import messaging2.NodeRepository
import app.core.StringFieldsParcel as Session

/**
 * Flow collector whose behaviour is selected by [caseId]; [receiver] and [capture]
 * hold the objects each case works on.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask(
    @JvmField val caseId: Int,
    @JvmField val receiver: Any?,
    @JvmField val capture: Any?
) : FlowCollector<Any?> {

    /**
     * Builds a case 9 collector, where downstream becomes receiver and action becomes capture.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(9, downstream, action)

    /** Emits [SharingCommand.START] once, on the first positive count. */
    suspend fun start(count: Int) {
        if (count <= 0) return
        val activeGuard = receiver as Ref.BooleanRef
        if (activeGuard.element) return // already started

        // The guard is set before emitting, so START is not attempted again even if this emit
        // throws.
        activeGuard.element = true
        val guardedCollector = capture as FlowCollector<SharingCommand>

        guardedCollector.emit(SharingCommand.START)
    }

    /** Forces a directory refresh when the network comes back after being down. */
    suspend fun onNetworkReconnected(status: NetworkStatus) {
        val wasConnected = receiver as Ref.BooleanRef
        val repository = capture as NodeRepository
        // A refresh happens only on a down-to-up transition while overrideLoaded is true; every
        // other status just records the current state. Example: the flag is false and a connected
        // status arrives, so the directory is refreshed and the flag becomes true, and a second
        // connected status then returns early.
        if (!status.isConnected || wasConnected.element || !repository.overrideLoaded) {
            wasConnected.element = status.isConnected
            return
        }

        Log.d("NodeRepository", "Network reconnected, forcing directory refresh")
        // The counter is reset to 0 before the refresh call.
        repository.refreshCounter.set(0L)
        // Only Exception is caught, so the flag below is still updated after a failed refresh.
        try {
            repository.refreshDirectory()
        } catch (e: Exception) {
            Log.w("NodeRepository", "Reconnect refresh failed: ${e.message}")
        }
        wasConnected.element = status.isConnected
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> { val listener = receiver as NetworkListener
                 listener.onNetworkChanged(capture as NetworkInfo, value as NetworkChange)
            }
            1 -> { val changedTables = value as Set<String>
                 val sink = receiver as FlowCollector<Any?>
                 val tables = capture as Array<String>
                 // This builds a case-insensitive intersection that keeps the observed table's
                 // spelling. Example: tables ["Messages"] and changed {"messages", "nodes"} give
                 // {"Messages"}.
                 val unionValue = buildSet {
                     for (element in tables) {
                         for (item in changedTables) { if (element.equals(item, ignoreCase = true)) { add(element) } }
                     }
                 }
                 // Only report when at least one observed table changed
                 if (unionValue.isNotEmpty()) {
                     sink.emit(unionValue)
                 }
             }
            2 -> { val emit = receiver as FlowCollector<Any?>
                 val count = (value as Number).toInt()
                 // One pair is emitted for each count, pairing the count with the same session
                 // email.
                 val email = (capture as Session).email

                 emit.emit(Pair(email, count))
             }
            3 -> { val target = value as Offset
                 val animatable = receiver as Animatable<Offset, AnimationVector2D>
                 // Animate only vertical moves between specified positions, jump otherwise
                 if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                     (capture as CoroutineScope).launch { animatable.animateTo(target) }
                 } else {
                     animatable.snapTo(target)
                 }
             }
            4 -> { val interaction = value as Interaction
                 val node = receiver as m2.a_2
                 if (interaction is PressInteraction) {
                     if (node.o0) {
                         node.M0(interaction)
                     } else {
                         node.p0.a(interaction)
                     }
                 } else {
                     val scope = capture as CoroutineScope
                     // This object is created on the first non-press interaction and stored in
                     // node.l0, so later emissions reuse the same list and Animatable(0f).
                     val machine = node.l0 ?: b4.z_2().also {
                         it.a = node.h0
                         it.b = node.k0
                         it.c = Animatable(0f)
                         it.d = ArrayList<Interaction>()
                         g4.l_2.k(node)
                         node.l0 = it
                     }
                     val interactions = machine.d as ArrayList<Interaction>
                     // The list acts as a stack: each end event removes its own start event, so
                     // overlapping interactions unwind in any order. Any interaction type not
                     // listed returns without touching the animation.
                     when (interaction) {
                         is HoverInteraction.Enter -> interactions.add(interaction)
                         is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                         is FocusInteraction.Focus -> interactions.add(interaction)
                         is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                         is DragInteraction.Start -> interactions.add(interaction)
                         is DragInteraction.Stop -> interactions.remove(interaction.start)
                         is DragInteraction.Cancel -> interactions.remove(interaction.start)
                         else -> return
                     }
                     // The most recent interaction still active decides the target. Example: hover
                     // Enter then Focus gives Focus and 0.1, and a later Unfocus falls back to
                     // Enter and 0.08.
                     val effectiveEvent = interactions.lastOrNull()
                     // Nothing to animate while the topmost interaction stays the same
                     if (machine.e == effectiveEvent) { return }
                     if (effectiveEvent != null) {
                         (machine.b as n2.u3_2).a()
                         val targetAlpha: Float = when {
                             effectiveEvent is HoverInteraction.Enter -> 0.08f
                             effectiveEvent is FocusInteraction.Focus -> 0.1f
                             effectiveEvent is DragInteraction.Start -> 0.16f
                             else -> 0f
                         }
                         // TweenSpec(45, 0, easing) is a 45 ms tween with no delay.
                         val interp: TweenSpec<Float> = when {
                             effectiveEvent is HoverInteraction.Enter -> m2.f_2.a
                             effectiveEvent is FocusInteraction.Focus -> TweenSpec(45, 0, i1.w_2.c)
                             effectiveEvent is DragInteraction.Start -> TweenSpec(45, 0, i1.w_2.c)
                             else -> m2.f_2.a
                         }
                         scope.launch {
                             (machine.c as Animatable<Float, AnimationVector1D>).animateTo(targetAlpha, interp)
                         }
                     } else {
                         // When nothing is active the value fades to 0, with a curve chosen by the
                         // interaction that was on top before. Ending a drag uses a 150 ms tween.
                         val interp: TweenSpec<Float> = when (machine.e) {
                             is HoverInteraction.Enter -> m2.f_2.a
                             is FocusInteraction.Focus -> m2.f_2.a
                             is DragInteraction.Start -> TweenSpec(150, 0, i1.w_2.c)
                             else -> m2.f_2.a
                         }
                         scope.launch {
                             (machine.c as Animatable<Float, AnimationVector1D>).animateTo(0f, interp)
                         }
                     }
                     // This records the new top only after animating, so the equality check above
                     // can skip repeats.
                     machine.e = effectiveEvent
                 }
             }
            5 -> { val event = value as Interaction
                 val pressCount = receiver as Ref.IntRef
                 when (event) {
                     is PressInteraction.Press -> pressCount.element++
                     is PressInteraction.Release -> pressCount.element--
                     is PressInteraction.Cancel -> pressCount.element--
                     else -> {}
                 }
                 // The net count of presses still active decides the state. Example: two Press
                 // events and one Release leave 1, so it is still pressed.
                 val isPressed = pressCount.element > 0
                 val node = capture as n2.d9_2
                 // The node is written and its call made only when the pressed state flips, not on
                 // every event.
                 if (node.j0 != isPressed) {
                     node.j0 = isPressed
                     g4.l_2.t(node).E()
                 }
             }
            6 -> { val event = value as Interaction
                 val events = receiver as ArrayList<Interaction>
                 when (event) {
                     is FocusInteraction.Focus -> events.add(event)
                     is FocusInteraction.Unfocus -> events.remove(event.focus)
                     else -> {}
                 }
                 (capture as MutableState<Boolean>).value = events.isNotEmpty()
             }
            7 -> { val downstream = receiver as FlowCollector<Any?>
                 try {
                     downstream.emit(value)
                 } catch (e: Throwable) {
                     // Remember the downstream failure before rethrowing it
                     (capture as Ref.ObjectRef<Throwable?>).element = e
                     throw e
                 }
             }
            8 -> { val predicate = receiver as suspend (Any?) -> Boolean
                 // The first value that passes the predicate is stored, then the throw stops this
                 // emit. Values that fail the predicate are dropped.
                 if (predicate(value)) {
                     val resultRef = capture as Ref.ObjectRef<Any?>
                     resultRef.element = value
                     throw yf.a_2(this)
                 }
             }
            9 -> { val action = capture as suspend (Any?) -> Unit
                 val downstream = receiver as FlowCollector<Any?>
                 // The action runs before forwarding. If it throws, the value never reaches
                 // downstream.
                 action(value)
                 downstream.emit(value)
             }
            10 -> start((value as Number).toInt())
            11 -> { val downstream = receiver as FlowCollector<Any?>
                 // Each incoming list produces exactly one list of messages in the same order, and
                 // an empty list is forwarded as an empty list.
                 downstream.emit((value as List<MessageEntity>).map { entity ->
                     (capture as MessageRepository).decryptEntity(entity).toMessage()
                 })
             }
            else -> onNetworkReconnected(value as NetworkStatus)
        }
    }
}
