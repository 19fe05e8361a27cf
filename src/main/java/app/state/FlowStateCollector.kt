/*
 * Adapts one FlowCollector to seven emit behaviours chosen by the integer kind. Inside each
 * branch, first, second and third are cast to the types that branch expects. The secondary
 * constructors fix the argument layout for kind 3 and kind 7. Kinds 5 and 6 keep their state in
 * Ref holders passed in from outside, so sharing a holder between collectors shares that state.
 */
package app.state

import androidx.room.RoomDatabase
import c.ProgressEvent
import navigation.RoomQueries
import collect.SessionGroup
import kg.ScaleAnimation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.coroutines.SuspendAction
import app.ui.screen.InteractionHost
import o1.CancelInteraction
import o1.EnterInteraction
import o1.ExitInteraction
import o1.FocusInteraction
import o1.Interaction
import o1.PressInteraction
import o1.ReleaseInteraction
import o1.UnfocusInteraction
import p2.ScaleController
import q2.LastValue
import androidx.compose.runtime.MutableState
import u2.ProgressState
import androidx.compose.runtime.MutableState as SnapshotState
import flow.DistinctFlow
import yf.FlowInternals
import zf.ThreadContexts
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Flow collector whose behaviour is selected by [kind]; the meaning of
 * [first], [second] and [third] depends on that kind.
 */
@Suppress("UNCHECKED_CAST")
class FlowStateCollector(
	val first: Any?,
	val second: Any?,
	val third: Any?,
	val kind: Int
) : FlowCollector<Any?> {

	/**
	 * The arguments are reordered: flagState becomes first, progressState second and listState
	 * third, which is what branch 3 casts them to.
	 */
	constructor(listState: MutableState<*>, flagState: MutableState<*>, progressState: ProgressState) :
			this(flagState, progressState, listState, 3)

	/**
	 * Kind 7 has no branch of its own and falls to the else case. That case receives the context,
	 * the elements ThreadContexts.elementsOf takes from it, and a SuspendAction wrapping the
	 * downstream collector.
	 */
	constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
			this(context, ThreadContexts.elementsOf(context), SuspendAction(28, downstream, null), 7)

	override suspend fun emit(value: Any?) {
		when (kind) {
			// When enabled is false, the target state is forced to false. Otherwise it takes the
			// result of the function in third's state, applied to the group's current and target
			// values.
			0 -> {
				val enabled = value as Boolean
				val group = second as SessionGroup
				(first as SnapshotState<Boolean>).value = if (enabled) {
					((third as MutableState<*>).value as (Any?, Any?) -> Boolean)(
						group.stateHolder.currentValue(),
						group.targetValue.value
					)
				} else {
					false
				}
			}
			1 -> {
				// Track the active interactions and forward the most recent one
				val event = value as Interaction
				val list = first as ArrayList<Interaction>
				// A start event is added, and each end event removes its matching start, so the
				// list holds only interactions still in progress.
				when (event) {
					is EnterInteraction -> list.add(event)
					is ExitInteraction -> list.remove(event.start)
					is FocusInteraction -> list.add(event)
					is UnfocusInteraction -> list.remove(event.start)
					is PressInteraction -> list.add(event)
					is ReleaseInteraction -> list.remove(event.start)
					is CancelInteraction -> list.remove(event.start)
				}
				// This is null when nothing is active. A coroutine is launched for every event,
				// even when the list did not change.
				val last = list.lastOrNull()
				(second as CoroutineScope).launch(block = SuspendAction(third as InteractionHost, last, null, 6))
			}
			2 -> {
				val target = (value as Number).toFloat()
				val lastValue = third as LastValue
				if (target != (lastValue.value as Number).toFloat()) {
					lastValue.value = target
					val animation = second as ScaleAnimation
					if ((first as ScaleController).isEnabled.value) {
						// Target 0 gives 0.00125 / 0.025 + 0.95 = 1.0, and larger targets move the
						// snap value toward 0.95. When the controller is disabled, the scale
						// animates to 1.0 instead.
						animation.animatable.snapTo(0.002500001F / 2 / (target + 0.050000012F / 2) + 0.95F)
					} else {
						animation.animatable.animateTo(1.0F)
					}
				}
			}
			3 -> {
				val event = value as ProgressEvent
				if (((third as MutableState<*>).value as List<*>).size > 1) {
					(first as MutableState<Boolean>).value = true
					(second as ProgressState).update(event.progress)
				}
			}
			4 -> {
				// Re-run the query on table invalidation and emit its result
				val result = RoomQueries.perform(second as RoomDatabase, true, false, third as (Any?) -> Any?)
				(first as FlowCollector<Any?>).emit(result)
			}
			5 -> {
				// Emit only values that differ from the previous one
				val previous = second as Ref.ObjectRef<Any?>
				val flow = first as DistinctFlow
				val last = previous.element
				// The NULL marker means nothing has been emitted yet, so the first value always
				// passes. Later values pass only when areEquivalent rejects them against the last
				// emitted value.
				if (last === FlowInternals.NULL || !flow.areEquivalent(last, value)) {
					previous.element = value
					(third as FlowCollector<Any?>).emit(value)
				}
			}
			6 -> {
				// Drop values while the predicate holds, then pass everything through
				val matched = first as Ref.BooleanRef
				val downstream = second as FlowCollector<Any?>
				// The flag is never cleared once set, so the predicate is not called again after
				// the first value it rejects. That value is itself emitted.
				if (matched.element) {
					downstream.emit(value)
					return
				}
				if ((third as suspend (Any?) -> Boolean)(value)) {
					return
				}
				matched.element = true
				downstream.emit(value)
			}
			else -> FlowInternals.withContextUndispatched(
				first as CoroutineContext,
				value,
				second,
				third as SuspendAction
			)
		}
	}
}
