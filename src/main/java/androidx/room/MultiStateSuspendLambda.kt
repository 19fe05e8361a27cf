/*
 * Runs one of many small suspend jobs through a single SuspendLambda class. caseId picks the job,
 * captured holds the object it works on, and resumeState records how far it has got. A caller
 * builds an instance with a constructor; invoke then calls create to make a fresh copy bound to
 * the given continuation and runs invokeSuspend on that copy. invokeSuspend switches first on
 * caseId and then on resumeState. Before each suspending call it stores the next state, so a later
 * resume enters the branch that rethrows any failure and carries on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.room

import androidx.lifecycle.LifecycleScopeLambda
import androidx.lifecycle.ValueProducer
import animation.AnimatedValue
import animation.AnimationFunctions
import animation.AnimationRunnerNode
import animation.IndexedFrameCallback
import billing.SubscriptionManagerRef
import com.valronia.android.ui.session.AddSessionViewModel
import com.valronia.android.ui.subscription.PaywallViewModel
import flows.FlowOperators
import focus.NodeRequests
import frame.FrameCallbackAdapter
import gestures.ActionCallbackHolder
import gestures.ActionNode
import gestures.InteractionNode
import gestures.MagnifierNode
import gestures.MutationPriority
import holder.NullableHolder
import input.EventChannelHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.isActive
import lambdas.CapturingCollector
import lambdas.CapturingSuspendLambda
import layout.LayoutHost
import material.AnchoredSheetNode
import material.InteractiveNode
import material.SettleLambda
import material.SwipeOffsetHolder
import motion.MotionHolder
import node.NodeLocals
import observer.SnapshotCollector
import observer.SnapshotObserver
import platform.PlatformLocals
import pointer.SuspendingPointerInputNode
import runtime.RuntimeFunctions
import session.SessionHolder
import text.TextSpanNode
import transforms.LatestTransform

class MultiStateSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses which job invokeSuspend runs. It is fixed per instance and copied into every
     * instance made by create.
     */
    @JvmField
    val caseId: Int
    /**
     * The object the job works on, cast to a case-specific type inside invokeSuspend. Cases 6 and
     * 20 hold a suspend block here. For case 13 it starts null and is filled from the value
     * argument of create.
     */
    @JvmField
    var captured: Any? = null
    /**
     * Step marker: 0 means not started, and each case sets it just before a suspending call so a
     * resume lands in the right branch. A value a case has no branch for ends in resumeError. Case
     * 21 instead reads it as a position given to its constructor.
     */
    @JvmField
    var resumeState: Int = 0

    /**
     * Builds the case-13 job. captured stays null here; create puts the scope passed as value into
     * the new instance.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.caseId = 13
    }

    /**
     * Builds the case-6 job around a suspend block, with arity fixed at 2.
     */
    constructor(block: suspend () -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 6
        this.captured = block
    }

    /**
     * General form for every case without its own constructor; the step marker starts at 0.
     */
    constructor(caseId: Int, captured: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Builds the case-21 job, where resumeState carries the target position rather than a step
     * marker, so it must be set before invokeSuspend runs.
     */
    constructor(captured: SessionHolder, resumeState: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 21
        this.captured = captured
        this.resumeState = resumeState
    }

    /**
     * Makes a fresh instance for one run, bound to completion, so the receiver's own resumeState
     * is not advanced by that run. Cases 6, 13 and 21 use their own constructors. Case 13 takes
     * value as its captured scope and ignores the receiver's captured. All other cases copy caseId
     * and captured. Only case 21 carries resumeState over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            6 -> MultiStateSuspendLambda(captured as suspend () -> Any?, continuation)
            13 -> MultiStateSuspendLambda(2, continuation).also { it.captured = value }
            21 -> MultiStateSuspendLambda(captured as SessionHolder, resumeState, continuation)
            else -> MultiStateSuspendLambda(caseId, captured, continuation)
        }
    }

    /**
     * Entry point when used as a two-argument function: p1 goes to create as the value and p2 must
     * be the Continuation. Case 12 reports COROUTINE_SUSPENDED whatever invokeSuspend returned,
     * case 21 returns Unit, and every other case returns what invokeSuspend returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as MultiStateSuspendLambda
        return when (caseId) {
            12 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            21 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    // Starts the suspending block with this lambda as its continuation.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Reached when resumeState holds a value the current case has no branch for.
     */
    private fun resumeError(): Nothing =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    /**
     * Each resume passes the outcome of the last suspending call in result, and getOrThrow
     * rethrows a failure before any further step. In state 0 a case sets resumeState and starts
     * its call through callSuspending. If that returns COROUTINE_SUSPENDED, the marker is returned
     * so the caller waits. Otherwise control falls through as though the call had already resumed.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Compared by identity against each inner call's return, since the marker is a single
        // shared object.
        val suspended: Any? = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        // Runs execute on the captured work object once, then ends with Unit.
                        val work = captured as FlowWrapperCaptured
                        resumeState = 1
                        if (callSuspending { work.execute() } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            1 -> {
                val node = captured as SuspendingPointerInputNode
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        // Runs the node's pointer input handler with the node as receiver. The
                        // step is recorded as 2, and states 1 and 2 both just check the result on
                        // resume.
                        val handler = node.pointerInputHandler
                        resumeState = 2
                        if (callSuspending { with(handler) { node.invoke() } } === suspended) return suspended
                    }
                    1, 2 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            2 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        // Syncs the captured subscription manager once.
                        val manager = captured as SubscriptionManagerRef
                        resumeState = 1
                        if (callSuspending { manager.sync() } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            3 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        resumeState = 1
                        // Two steps: wait 300 ms, then save the session. State 1 means the delay
                        // finished and falls through to the save; state 2 means the save finished.
                        // If both calls suspend, the run is entered three times, with states 0, 1
                        // and 2.
                        if (callSuspending { delay(300L) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> resumeError()
                }
                // Reached from state 0 when the delay did not suspend, or from state 1 after it
                // resumed.
                val model = captured as AddSessionViewModel
                resumeState = 2
                if (callSuspending { model.saveCurrentSessionToDatabase() } === suspended) return suspended
                return Unit
            }
            4 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        val node = captured as AnimationRunnerNode
                        resumeState = 1
                        // Runs the node's animation through the static runAnimation helper.
                        if (callSuspending { AnimationRunnerNode.runAnimation(node) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            5 -> {
                val node = captured as TextSpanNode
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        // Hands the current span text and its packed range to spanHandler. With no
                        // span or no handler the job ends with Unit without suspending.
                        val span = node.currentSpan()
                        if (span != null) {
                            val text = span.first
                            val range = span.second.packedValue
                            val handler = node.spanHandler
                            if (handler != null) {
                                resumeState = 1
                                if (callSuspending { handler.handle(text, range) } === suspended) return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            6 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        val block = captured as suspend () -> Any?
                        resumeState = 1
                        // The block runs with this instance as its continuation, so its completion
                        // resumes here in state 1.
                        if (block.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            7 -> {
                val observer = captured as SnapshotObserver
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        // Builds a flow from snapshot reads tied to the observer and passes it
                        // through transformLatest, which keeps only the latest transformed value.
                        // The result is collected into a SnapshotCollector bound to the same
                        // observer.
                        val source = RuntimeFunctions.snapshotFlowOf(ValueProducer(26, observer))
                        val transform = CapturingSuspendLambda(21, observer, null)
                        val flow = FlowOperators.transformLatest(source, LatestTransform(transform, null))
                        val collector = SnapshotCollector(observer)
                        resumeState = 1
                        if (callSuspending { flow.collect(collector) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            8 -> {
                val model = captured as PaywallViewModel
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        // _isLoading is true while the subscription manager initializes and false
                        // afterwards. The try blocks clear the flag before rethrowing a failure,
                        // whether it is thrown directly in state 0 or delivered through result in
                        // state 1.
                        model._isLoading.value = true
                        try {
                            val manager = model.subscriptionManager
                            resumeState = 1
                            if (callSuspending { manager.initialize() } === suspended) return suspended
                        } catch (e: Throwable) {
                            model._isLoading.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            model._isLoading.value = false
                            throw e
                        }
                    }
                    else -> resumeError()
                }
                // Reached only on success, from either state.
                model._isLoading.value = false
                return Unit
            }
            9 -> {
                val holder = captured as ActionCallbackHolder
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        // Waits the long-press timeout read from the current view configuration,
                        // then calls onTimeout if one is set. A null onTimeout ends the job with
                        // no action.
                        val timeout = NodeLocals.currentValueOf(holder, PlatformLocals.viewConfiguration)
                            .longPressTimeoutMillis()
                        resumeState = 1
                        if (callSuspending { delay(timeout) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                holder.onTimeout?.invoke()
                return Unit
            }
            10 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        // Three mutable holders, passed to the collector together with the node.
                        val first = Ref.ObjectRef<Any?>()
                        val second = Ref.ObjectRef<Any?>()
                        val third = Ref.ObjectRef<Any?>()
                        val node = captured as InteractionNode
                        val interactions = node.interactionSource.interactions
                        val collector = InteractionCollector(first, second, third, node, 1)
                        resumeState = 1
                        // Collecting the interactions never completes.
                        callSuspending { interactions.collect(collector) }
                        // Returns the marker even if collect came back without suspending, so
                        // state 0 never ends this job with Unit.
                        return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            11 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        val node = captured as ActionNode
                        resumeState = 1
                        // Issues the request for the node with a null second argument and ends
                        // once it completes.
                        if (callSuspending { NodeRequests.request(node, null) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            12 -> {
                // Alternates between waiting for a frame while platformMagnifier is set and
                // waiting for the next value from drawSignals. State 1 means a receive finished,
                // and state 2 means a frame arrived, so the magnifier is updated before the next
                // receive.
                val node = captured as MagnifierNode
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        val signals = node.drawSignals
                        if (signals != null) {
                            resumeState = 1
                            if (callSuspending { signals.receive() } === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        node.platformMagnifier?.let { it.magnifier.update() }
                        val signals = node.drawSignals
                        if (signals != null) {
                            resumeState = 1
                            if (callSuspending { signals.receive() } === suspended) return suspended
                        }
                    }
                    else -> resumeError()
                }
                // The loop is left only by break when a call suspends, and the function then
                // returns the marker, so this job does not return Unit.
                while (true) {
                    if (node.platformMagnifier != null) {
                        val callback = IndexedFrameCallback(25)
                        resumeState = 2
                        // The frame clock is looked up from this coroutine's context on each pass.
                        val clock = RuntimeFunctions.frameClockOf(context)
                        val adapter = FrameCallbackAdapter(callback, 1)
                        if (callSuspending { clock.awaitFrame(adapter) } === suspended) break
                        node.platformMagnifier?.let { it.magnifier.update() }
                    }
                    val signals = node.drawSignals
                    if (signals != null) {
                        resumeState = 1
                        if (callSuspending { signals.receive() } === suspended) break
                    }
                }
                return suspended
            }
            13 -> {
                val scope: CoroutineScope
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        scope = captured as CoroutineScope
                    }
                    1 -> {
                        scope = captured as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> resumeError()
                }
                // Waits frame after frame while the scope is active and ends with Unit once the
                // scope is no longer active. State 1 reads the scope back from captured, which is
                // stored again on each turn.
                while (scope.coroutineContext.isActive) {
                    val callback = IndexedFrameCallback(25)
                    captured = scope
                    resumeState = 1
                    val clock = RuntimeFunctions.frameClockOf(context)
                    if (callSuspending { clock.awaitFrame(callback) } === suspended) return suspended
                }
                return Unit
            }
            14 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        val channel = (captured as EventChannelHolder).eventChannel
                        resumeState = 1
                        // Returns the coroutineScope result directly: either the marker or the
                        // block's value. On resume, state 1 returns the delivered value instead of
                        // Unit.
                        return callSuspending {
                            coroutineScope(CapturingSuspendLambda(26, channel, null) as suspend CoroutineScope.() -> Any?)
                        }
                    }
                    1 -> return result.getOrThrow()
                    else -> resumeError()
                }
            }
            15 -> {
                val node = captured as AnchoredSheetNode
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        // When a reset is requested, the drag state is first given target 1. The
                        // settle target is startOffset when direction reads 0 and endOffset
                        // otherwise, passed through clampOffset. The settle then runs under the
                        // state's mutex at PreventUserInput priority.
                        if (node.resetRequested) {
                            node.dragState.setTarget(1)
                        }
                        val state = node.dragState
                        val spec = node.animationSpec
                        resumeState = 1
                        val target = state.clampOffset(if (state.direction.value() == 0) state.startOffset else state.endOffset)
                        val mutex = state.mutex
                        val settle = SettleLambda(state, target, spec, null, 1)
                        if (callSuspending { mutex.mutate(MutationPriority.PreventUserInput, settle) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            16 -> {
                val holder = captured as NullableHolder?
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        // A null holder ends the job at once; otherwise the holder is released
                        // after 300 ms. The non-null assertion holds because state 1 is reached
                        // only after this check passed.
                        if (holder == null) return Unit
                        resumeState = 1
                        if (callSuspending { delay(300L) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                NullableHolder.release(holder!!)
                return Unit
            }
            17 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        val offset = (captured as SwipeOffsetHolder).offset
                        resumeState = 1
                        // Animates the captured offset back to 0f.
                        if (callSuspending { offset.animateTo(0f) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            18 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        val value = captured as AnimatedValue
                        resumeState = 1
                        // Animates the captured value back to 0f.
                        if (callSuspending { value.animateTo(0f) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            19 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        val found = Ref.ObjectRef<Any?>()
                        val node = captured as InteractiveNode
                        val interactions = node.interactionSource.interactions
                        val collector = CapturingCollector(5, found, node)
                        resumeState = 1
                        // Collecting the interactions never completes.
                        callSuspending { interactions.collect(collector) }
                        return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            20 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        val block = captured as suspend () -> Any?
                        resumeState = 1
                        if (block.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            21 -> {
                // Runs in one step with no suspension. If the current position differs from the
                // target in resumeState or the offset is not 0, the monitor is reset and its
                // pending value cleared. The state is then set to that position with offset 0. For
                // example, position 2 with offset 0 and resumeState 2 skips the reset, while
                // offset 5 triggers it.
                result.getOrThrow()
                val holder = captured as SessionHolder
                val position = resumeState
                val state = holder.state
                if (state.position.value() != position || state.offset.value() != 0) {
                    val monitor = holder.monitor
                    monitor.reset()
                    monitor.pending = null
                }
                state.update(position, 0)
                state.pendingKey = null
                holder.closable?.close()
                return Unit
            }
            22 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        val state = (captured as MotionHolder).motionState
                        // A spring with stiffness 400 and threshold 0.5 drives motionState to 0f,
                        // with true passed as the last flag.
                        val spec = AnimationFunctions.springOf(stiffness = 400f, threshold = 0.5f)
                        resumeState = 1
                        if (callSuspending { AnimationFunctions.animateState(state, 0f, spec, true) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            23 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        val deferred = captured as Deferred<*>
                        resumeState = 1
                        // Returns the awaited value itself rather than Unit, or the marker if
                        // await suspends; state 1 then returns the value delivered by the resume.
                        return callSuspending { deferred.await() }
                    }
                    1 -> return result.getOrThrow()
                    else -> resumeError()
                }
            }
            24 -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        val flow = captured as Flow<*>
                        resumeState = 1
                        // Collects the flow and ignores each value, so the job ends when the flow
                        // completes.
                        if (callSuspending { flow.collect() } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
            else -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        // Any caseId not handled above treats captured as a LayoutHost. It runs a
                        // LifecycleScopeLambda inside a new coroutineScope, which completes only
                        // after its child coroutines finish.
                        val host = captured as LayoutHost
                        resumeState = 1
                        if (callSuspending {
                                coroutineScope(LifecycleScopeLambda(2, host, null) as suspend CoroutineScope.() -> Any?)
                            } === suspended
                        ) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> resumeError()
                }
                return Unit
            }
        }
    }
}
