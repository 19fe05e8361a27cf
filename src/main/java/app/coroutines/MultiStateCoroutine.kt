/*
 * Packs thirty suspendable bodies into one SuspendLambda. caseIndex selects which body
 * invokeSuspend runs, receiver and argument carry its two inputs, and label records where a
 * suspended body resumes. A caller invokes the lambda with a value and a continuation; invoke
 * calls create to build a fresh instance bound to that continuation and then starts it through
 * invokeSuspend. Before each suspending call a body sets label, and it returns COROUTINE_SUSPENDED
 * if that call suspends. On resumption invokeSuspend runs again with the call's outcome, and
 * throwOnFailure turns a failed outcome back into an exception. The bodies cover animation,
 * gestures, flow collection, authentication state emits, message polling and expiry, audio
 * progress and node directory loading.
 */
package app.coroutines

import android.media.MediaPlayer
import android.util.Log

import androidx.biometric.internal.viewmodel.AuthenticationViewModel

import com.valronia.android.data.local.dao.SessionDao

import app.core.GestureHelpers
import app.core.ResultKt

import collect.Animatable
import collect.AnimationConfig
import collect.AnimationSpec

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.ui.screen.ActionState
import app.ui.screen.BoundsAnimator
import app.ui.screen.SessionInfo
import app.ui.screen.SnapAnimationBlock
import app.ui.screen.SnapController
import app.ui.screen.TooltipState

import app.session.AudioPlayer
import app.state2.ConnectionMonitor
import bounds.BoundsTarget
import bounds.EventBus
import channelflow.ChannelFlow
import channelflow.ChannelFlowOperator
import channelflow.SendingCollector
import channelflow.SubscribedFlow
import kotlinx.coroutines.channels.ProducerScope
import collectors.DragBlock
import collectors.GestureBlock
import collectors.SwitchCollector
import app.coroutine2.ResumeCallback
import drag.DragController
import drag.ScrollHandler
import drag.ScrollRequest
import events.EventHub
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import flow.SharedFlowSource
import flow.*
import focus.FocusState
import kotlin.Function2
import gestures.GestureTarget
import app.ui.functions.InputPolicy
import input.MutateBlock
import intrinsics.CoroutineSingletons
import jobs.BuildersKt
import jobs.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import lambdas.SuspendLambda
import lists.EmptyLists
import app.message.NodeInfo
import app.network.NetworkManager as NodeClient
import app.network.NodeDirectoryLoader
import messaging2.NodeRepository
import pointer.AnimationNode
import pointer.PointerInputScope
import androidx.biometric.BiometricPrompt.PromptInfo
import refs.Holder
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import androidx.biometric.BiometricPrompt.AuthenticationResult
import runtime.Assertions
import runtime.SnapshotValue
import runtime.StateCollector
import runtime.StateHolder
import runtime.StateTarget
import scheduling.DispatcherPool
import app.messaging.IntegrityManager
import app.messaging.MessageExpirationManager
import app.messaging.MessagePoller
import sheet.SheetController
import taps.TapCallback
import taps.TapHandler
import text.StringUtils
import updates.ChangeEvent
import updates.UpdateEvent

// One class for many coroutine bodies: caseIndex picks the body, label holds the resume point.
class MultiStateCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Selects both the body invokeSuspend runs and the casts create applies. Values 0 to 28 each
     * have their own branch, and any other value falls into the final branch; create always
     * rebuilds that branch with index 29.
     */
    @JvmField
    val caseIndex: Int
    /**
     * The body's second input, fixed at construction, whose type depends on caseIndex: for example
     * an EventHub for case 1 or a NodeInfo for the final branch.
     */
    @JvmField
    val argument: Any?
    @JvmField
    var receiver: Any? = null
    /**
     * Resume point inside the selected body. It is 0 on a fresh start and is set to 1 or 2 just
     * before a suspending call, so the next invokeSuspend continues after that call. Any other
     * value reaches the error branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used for bodies whose first input arrives only when the lambda is invoked. receiver stays
     * null here, and create fills it from its value parameter for cases 1, 3, 13, 23, 25, 26 and
     * 28. The arity 2 passed to super matches Function2.
     */
    constructor(index: Int, p1: Any?, r: ResumeCallback?) : super(2, r) {
        this.caseIndex = index
        this.argument = p1
    }

    /**
     * Used for bodies whose two inputs are both known up front. receiver and argument are set
     * together and the index comes last, so the two constructors differ only by parameter order.
     */
    constructor(p1: Any?, p2: Any?, r: ResumeCallback?, index: Int) : super(2, r) {
        this.caseIndex = index
        this.receiver = p1
        this.argument = p2
    }

    /**
     * Builds a fresh instance bound to continuation r for each invocation, so every run gets its
     * own label and carries no state from an earlier run. Cases 1, 3, 13, 23, 25, 26 and 28 take
     * receiver from value, the invocation argument. All other cases copy this instance's receiver
     * and ignore value. A cast throws ClassCastException if receiver or argument has the wrong
     * type for caseIndex.
     */
    override fun create(value: Any?, r: ResumeCallback?): ResumeCallback? = when (caseIndex) {
        0 -> MultiStateCoroutine(receiver as Job, argument as DataSource, r, 0)
        1 -> MultiStateCoroutine(1, argument as EventHub, r).also { it.receiver = value }
        2 -> MultiStateCoroutine(receiver as AnimationNode, argument as AnimationSpec, r, 2)
        3 -> MultiStateCoroutine(3, argument as AudioPlayer, r).also { it.receiver = value }
        4 -> MultiStateCoroutine(receiver as SnapController, argument as AnimationConfig, r, 4)
        5 -> MultiStateCoroutine(receiver as BoundsAnimator, argument as ActionState, r, 5)
        6 -> MultiStateCoroutine(receiver as BoundsAnimator, argument as BoundsTarget, r, 6)
        7 -> MultiStateCoroutine(receiver as SheetController, argument as Runnable, r, 7)
        8 -> MultiStateCoroutine(receiver as EventBus, argument as StateHolder, r, 8)
        9 -> MultiStateCoroutine(receiver as DragController, argument as DragBlock, r, 9)
        10 -> MultiStateCoroutine(receiver as ScrollHandler, argument as ScrollRequest, r, 10)
        11 -> MultiStateCoroutine(receiver as FocusState, argument as TooltipState, r, 11)
        12 -> MultiStateCoroutine(receiver as IntegrityManager, argument as String, r, 12)
        13 -> MultiStateCoroutine(13, argument as MessageExpirationManager, r).also { it.receiver = value }
        14 -> MultiStateCoroutine(receiver as MessagePoller, argument as String, r, 14)
        15 -> MultiStateCoroutine(receiver as Flow<*>, argument as StateTarget, r, 15)
        16 -> MultiStateCoroutine(receiver as AuthenticationViewModel, argument as AuthenticationResult, r, 16)
        17 -> MultiStateCoroutine(receiver as AuthenticationViewModel, argument as CharSequence, r, 17)
        18 -> MultiStateCoroutine(receiver as AuthenticationViewModel, argument as PromptInfo, r, 18)
        19 -> MultiStateCoroutine(receiver as GestureTarget, argument as GestureBlock, r, 19)
        20 -> MultiStateCoroutine(receiver as Function2<Any?, Any?, Any?>, argument as UpdateEvent, r, 20)
        21 -> MultiStateCoroutine(receiver as Function2<Any?, Any?, Any?>, argument as ValueRef<*>, r, 21)
        22 -> MultiStateCoroutine(receiver as Function2<Any?, Any?, Any?>, argument as ChangeEvent, r, 22)
        23 -> MultiStateCoroutine(23, argument as SubscribedFlow, r).also { it.receiver = value }
        24 -> MultiStateCoroutine(receiver as PointerInputScope, argument as TapHandler, r, 24)
        25 -> MultiStateCoroutine(25, argument as ChannelFlow, r).also { it.receiver = value }
        26 -> MultiStateCoroutine(26, argument as ChannelFlowOperator, r).also { it.receiver = value }
        27 -> MultiStateCoroutine(receiver as Flow<*>, argument as SendingCollector, r, 27)
        // The value given to invoke becomes receiver, and case 28 later emits exactly that value
        // into the FlowCollector held in argument.
        28 -> MultiStateCoroutine(28, argument as FlowCollector<*>, r).also { it.receiver = value }
        else -> MultiStateCoroutine(receiver as NodeRepository, argument as NodeInfo, r, 29)
    }

    /**
     * Starts a new run. p2 is turned into the continuation for a fresh instance made by create,
     * and invokeSuspend begins at label 0 with a Unit result. The return value is either the
     * body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // For case 23 the value invokeSuspend returns is discarded and COROUTINE_SUSPENDED is
        // always returned, because that body starts a collection whose normal completion its label
        // 1 branch treats as unreachable.
        if (caseIndex == 23) {
            (create(p1, uc.i_2.continuation(p2) as ResumeCallback?) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return (create(p1, uc.i_2.continuation(p2) as ResumeCallback?) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Runs or resumes the body chosen by caseIndex. On the first call result is the Unit passed by
     * invoke. On later calls it is the outcome of the suspending call made just before the last
     * suspension.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed Result becomes a failure marker, so each branch's throwOnFailure rethrows the
        // exception at its resume point instead of treating the marker as a value.
        val `$result`: Any? = result.getOrElse { ResultKt.createFailure(it) }
        // Suspending calls return this singleton when they have not finished. Every check below
        // compares against it by identity and hands it back unchanged to the caller.
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Awaits the Job, then starts the DataSource. Label 1 means the await has finished and
            // execution falls through to start. Label 2 means start has finished. If await returns
            // without suspending, start runs in the same call.
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val job = receiver as Job
                        label = 1
                        if (job.await(this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    2 -> {
                        ResultKt.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        // A label this body never sets means the instance was resumed without
                        // having been started through invoke.
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val dataSource = argument as DataSource
                // Set before start so that, if start suspends, the resume lands in the label 2
                // branch, which only checks for failure and returns Unit.
                label = 2
                return if (dataSource.start(this) === suspended) suspended else Unit
            }
            // Collects the EventHub's shared source through a SwitchCollector built from the hub
            // and the invoking scope. The body finishes only when it is resumed at label 1.
            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val coroutine = receiver as CoroutineScope
                        val hub = argument as EventHub
                        val flow = hub.source.flow
                        val collector = SwitchCollector(4, hub, coroutine)
                        label = 1
                        // The return value of collectFrom is ignored. The body always reports
                        // itself as suspended after starting collection, so the caller waits for a
                        // resume.
                        SharedFlowSource.collectFrom(flow, collector, this)
                        return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Animates the node's Animatable to 0.0 using the given spec, and returns Unit once
            // the animation has ended.
            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val animatable = (receiver as AnimationNode).animatable as Animatable
                        val f = 0.0f
                        val spec = argument as AnimationSpec
                        label = 1
                        if (Animatable.animateTo(animatable, f, spec, this, 12) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Polls the player every 100 ms while the scope is active and isPlayingState holds
            // true, publishing progress and position on each pass. Labels 0 and 1 share one branch
            // because after each delay the loop simply re-checks its condition. When the condition
            // fails, the body returns Unit.
            3 -> {
                val audio2 = argument as AudioPlayer
                val coroutine2 = receiver as CoroutineScope
                when (label) {
                    0, 1 -> {
                        ResultKt.throwOnFailure(`$result`)
                        // isPlayingState.value is cast to Boolean. The loop stops at the first
                        // check after playback stops or the scope is cancelled.
                        while (BuildersKt.isActive(coroutine2) && (audio2.isPlayingState.value as Boolean)) {
                            try {
                                val player: MediaPlayer? = audio2.player
                                if (player != null) {
                                    val currentPosition = player.currentPosition
                                    val duration = player.duration
                                    // Guards the division, so a duration of zero or below produces
                                    // no update. Example: position 30000 and duration 120000 give
                                    // 0.25.
                                    if (duration > 0) {
                                        val progress = audio2.volumeState
                                        val f = currentPosition.toFloat() / duration
                                        // The fraction goes to volumeState and the raw position to
                                        // positionState. Both updates pass null as their first
                                        // argument.
                                        progress.update(null, f)
                                        val position = audio2.positionState
                                        val integer: Int? = currentPosition
                                        position.update(null, integer)
                                    }
                                }
                            } catch (_: Exception) {
                                // Intentionally empty: errors in audio position check are ignored
                            }
                            // The scope is stored back into receiver before suspending, because
                            // the fields are the only storage this body keeps across the delay.
                            receiver = coroutine2
                            label = 1
                            if (BuildersKt.delay(100L, this) === suspended) return suspended
                        }
                        return Unit
                    }
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Settles the snap controller on the anchor that matches layout.currentIndex(). It
            // does nothing if the index is 0 and the rounded offset equals the rounded
            // startAnchor, or the index is 1 and it equals the rounded endAnchor. Otherwise it
            // animates under the controller's mutex with PreventUserInput, toward startAnchor for
            // index 0 and toward endAnchor for any other index.
            4 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val controller = receiver as SnapController
                        val config = argument as AnimationConfig
                        // label is set before the check, so when no animation is needed the branch
                        // falls through to return Unit without suspending.
                        label = 1
                        val layout: SessionInfo = controller.layout
                        // Example: at index 1, with the offset still rounding to a start anchor
                        // that differs from the end anchor, both clauses hold, so the controller
                        // animates toward targetFor(endAnchor).
                        if ((layout.currentIndex() != 0 || SnapController.roundAnchor((controller.offsetAnimation.offset.value as Number).toFloat()) != SnapController.roundAnchor(controller.startAnchor))
                            && (layout.currentIndex() != 1 || SnapController.roundAnchor((controller.offsetAnimation.offset.value as Number).toFloat()) != SnapController.roundAnchor(controller.endAnchor))) {
                            val target = if (layout.currentIndex() == 0) controller.targetFor(controller.startAnchor) else controller.targetFor(controller.endAnchor)
                            if (controller.mutex.mutate(InputPolicy.PreventUserInput, SnapAnimationBlock(controller, target, config, null, 0), this) === suspended) return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Copies the four values of actionState onto the animator and then runs its animation.
            // first and second map directly, but actionState.fourth goes to step.third and
            // actionState.third goes to step.fourth.
            5 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val step = receiver as BoundsAnimator
                        val actionState = argument as ActionState
                        val first = actionState.first
                        val second = actionState.second
                        val fourth = actionState.fourth
                        val third = actionState.third
                        label = 1
                        step.first = first
                        step.second = second
                        step.third = fourth
                        step.fourth = third
                        if (step.runAnimation(this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Animates the BoundsAnimator to the given target and returns Unit once the animation
            // finishes.
            6 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val animator = receiver as BoundsAnimator
                        val target = argument as BoundsTarget
                        label = 1
                        if (animator.animateTo(target, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Animates the sheet offset back to zero, then marks the sheet state not visible and
            // runs the Runnable, in that order. If the animation fails, throwOnFailure throws, and
            // neither the visibility change nor the Runnable happens.
            7 -> {
                val sheet = receiver as SheetController
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val animator = sheet.offsetAnimator
                        label = 1
                        // Passing the negated current offset brings the offset to zero. Example:
                        // an offset of 240 gives animateBy(-240).
                        if (animator.animateBy(0.0f - animator.offset, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (sheet.state.visible as SnapshotValue).value = false
                val block = argument as Runnable
                block.run()
                return Unit
            }
            // Collects the bus events into a SwitchCollector that holds a fresh list for this run
            // and the StateHolder. As in case 1, the body reports itself suspended right after
            // starting collection and finishes only when resumed at label 1.
            8 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val list = ArrayList<Any?>()
                        val events = (receiver as EventBus).events
                        val collector = SwitchCollector(6, list, argument as StateHolder)
                        label = 1
                        SharedFlowSource.collectFrom(events, collector, this)
                        return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Sets dragging to true and runs the drag block under the controller's mutex with the
            // UserInput policy inside coroutineScope. It sets dragging back to false once that
            // call returns. dragging is read again on every entry, so the set and the reset act on
            // the same state object. If the block fails, throwOnFailure throws before the reset is
            // reached.
            9 -> {
                val controller = receiver as DragController
                val dragging = controller.dragging
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        dragging.value = true
                        val mutex = controller.mutex
                        val dragScope = controller.dragScope
                        val block = argument as DragBlock
                        label = 1
                        // MutateBlock receives the policy, the mutex, the caller's block and
                        // dragScope. coroutineScope runs it and returns its outcome to this body.
                        if (BuildersKt.coroutineScope(MutateBlock(InputPolicy.UserInput, mutex, block, dragScope, null), this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                dragging.value = false
                return Unit
            }
            // Delegates to ScrollHandler.perform with the request and returns Unit when it
            // completes.
            10 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val handler = receiver as ScrollHandler
                        val request = argument as ScrollRequest
                        label = 1
                        if (ScrollHandler.perform(handler, request, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Shows the tooltip only while focus is held, then dismisses it if it is still visible
            // but focus has been lost. When focus is not held at label 0, label stays 0 and the
            // body goes straight to the visibility check without suspending.
            11 -> {
                val focus = receiver as FocusState
                val tooltip = argument as TooltipState
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        if (focus.isFocused()) {
                            label = 1
                            if (tooltip.show(InputPolicy.PreventUserInput, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Focus is read again after show returns, so a tooltip whose field lost focus in
                // the meantime does not stay up.
                if (tooltip.isVisible() && !focus.isFocused()) {
                    tooltip.dismiss()
                }
                return Unit
            }
            // Writes a zero-length byte array for stateKey through the session DAO, and returns
            // Unit on success. Any Exception becomes failure and is logged, then Unit is returned.
            // This covers an exception thrown on the first call as well as a failed result
            // delivered at label 1. The log names the key through StringUtils.take(8, stateKey)
            // rather than printing it in full.
            12 -> {
                val stateKey = argument as String
                val failure: Exception = when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        try {
                            val sessionDao: SessionDao = (receiver as IntegrityManager).sessionDao
                            val bytes = ByteArray(0)
                            label = 1
                            // The DAO call runs as a suspend lambda started directly on this
                            // continuation. If it completes without suspending, Unit is returned
                            // at once and the label 1 branch is never reached.
                            return if (suspend { sessionDao.saveIntegrityState(stateKey, bytes) }.startCoroutineUninterceptedOrReturn(this) === suspended) suspended else Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    1 -> try {
                        ResultKt.throwOnFailure(`$result`)
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Log.e("IntegrityManager", "Failed to clear integrity state for ".plus(StringUtils.take(8, stateKey)), failure)
                return Unit
            }
            // Runs manager.processExpiredMessages in a loop with a 10000 ms delay between runs,
            // until expirationLoopActive is false or the scope stops being active. n is the step
            // within one iteration and is rebuilt from label on each resume. Label 0 starts at a
            // check, label 1 means processing has just finished or failed, and label 2 means the
            // delay has ended.
            13 -> {
                // Local variables are lost at each suspension, so exception is only ever set
                // within the same call that logs it.
                var exception: Exception? = null
                val manager = argument as MessageExpirationManager
                val scope2 = receiver as CoroutineScope

                var n: Int
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        Log.i("MessageExpiration", "Started message expiration loop (every 10000ms)")
                        n = 0
                    }
                    // Processing had suspended and has now resumed. Success moves on to the delay
                    // and an ordinary exception moves on to logging. Cancellation is rethrown,
                    // which ends the loop.
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(`$result`)
                            n = 2
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            exception = e
                            n = 1
                        }
                    }
                    2 -> {
                        ResultKt.throwOnFailure(`$result`)
                        n = 0
                    }
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // 0: run a check, 1: log the failed check, else: wait before the next check
                while (true) {
                    when (n) {
                        0 -> {
                            // Both conditions are checked before every run, so clearing
                            // expirationLoopActive stops the loop at the check that follows the
                            // current delay.
                            if (!(manager.expirationLoopActive.value as Boolean)) return Unit
                            if (!BuildersKt.isActive(scope2)) return Unit
                            n = try {
                                receiver = scope2
                                label = 1
                                // label 1 marks where to resume if processing suspends. Example
                                // trace: processing completes at once, so n becomes 2; the delay
                                // then suspends with label 2; the resume sets n to 0, and the next
                                // check begins.
                                if (suspend { manager.processExpiredMessages() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                                2
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                exception = e
                                1
                            }
                        }
                        1 -> {
                            Log.e("MessageExpiration", "Error in expiration check", exception)
                            n = 2
                        }
                        else -> {
                            // The scope is stored back into receiver before each suspension so
                            // that it is still there on resume.
                            receiver = scope2
                            label = 2
                            if (BuildersKt.delay(10000L, this) === suspended) return suspended
                            n = 0
                        }
                    }
                }
            }
            // Logs the start message, then calls runBackgroundPolling once with the string
            // argument and returns Unit when that call completes. Any repetition happens inside
            // runBackgroundPolling.
            14 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        Log.i("MessagePolling", "Started foreground polling (every 4000ms)")
                        val messagePoller = receiver as MessagePoller
                        val str3 = argument as String
                        label = 1
                        if (suspend { messagePoller.runBackgroundPolling(str3) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Collects the flow into a StateCollector built around the target, and returns Unit
            // when the flow completes.
            15 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val flow = receiver as Flow<*>
                        val collector = StateCollector(argument as StateTarget, 1)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Emits the authentication result into modeFlow of the view model's repository, which
            // is cast to ConnectionMonitor. The emit may suspend, and the body returns Unit once
            // emit returns.
            16 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val repository = (receiver as AuthenticationViewModel).authenticationStateRepository
                        val authResult = argument as AuthenticationResult
                        label = 1
                        if ((repository as ConnectionMonitor).modeFlow.emit(authResult, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Same pattern as the result branch, but emits the CharSequence into activeFlow.
            17 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val authenticationStateRepository = (receiver as AuthenticationViewModel).authenticationStateRepository
                        val value = argument as CharSequence
                        label = 1
                        if ((authenticationStateRepository as ConnectionMonitor).activeFlow.emit(value, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Same pattern again, but emits the PromptInfo into valueFlow.
            18 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val repository = (receiver as AuthenticationViewModel).authenticationStateRepository
                        val promptInfo = argument as PromptInfo
                        label = 1
                        if ((repository as ConnectionMonitor).valueFlow.emit(promptInfo, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Hands the target and block to GestureHelpers.handle and returns Unit when it
            // completes.
            19 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val target = receiver as GestureTarget
                        val block = argument as GestureBlock
                        label = 1
                        if (GestureHelpers.handle(target, block, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Calls the stored two-argument block with the event and this continuation, and
            // returns its result directly, which is either a value or COROUTINE_SUSPENDED. If the
            // block suspends, the label 1 branch passes the resumed value on as this body's
            // result. Either way the block's result reaches the caller.
            20 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val event = argument as UpdateEvent
                        label = 1
                        return block.invoke(event, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(`$result`)
                        return `$result`
                    }
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            21 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val block = receiver as Function2<Any?, Any?, Any?>
                        // element is read once, when the body starts, so a later change to the ref
                        // is not seen by the block.
                        val element = (argument as ValueRef<*>).element
                        label = 1
                        return block.invoke(element, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(`$result`)
                        return `$result`
                    }
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Same pass-through as the UpdateEvent branch, but with a ChangeEvent argument.
            22 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val event = argument as ChangeEvent
                        label = 1
                        return block.invoke(event, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(`$result`)
                        return `$result`
                    }
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Collects the subscribed source through a SwitchCollector that wraps a fresh Holder
            // and the downstream collector, and always reports itself suspended. A resume at label
            // 1 is treated as unreachable, so collection is expected never to complete normally.
            23 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val collector = receiver as FlowCollector<*>
                        val holder = Holder()
                        val source: SharedFlowSource = argument as SubscribedFlow
                        val wrapper = SwitchCollector(10, holder, collector)
                        label = 1
                        source.collect(wrapper, this)
                        return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(`$result`)
                        Assertions.unreachable()
                        return null
                    }
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Runs TapGestures.detect on the pointer scope with a TapCallback around the handler,
            // and returns Unit when detection ends.
            24 -> {
                val pointerScope = receiver as PointerInputScope
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val handler = argument as TapHandler
                        val callback = TapCallback(handler, 2)
                        label = 1
                        if (TapGestures.detect(pointerScope, null, null, callback, this, 7) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Sends the channel flow's values into the producer scope supplied at invocation
            // through collectTo, and returns Unit when that completes.
            25 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val producer = receiver as ProducerScope<*>
                        val channelFlow = argument as ChannelFlow
                        label = 1
                        if (channelFlow.collectTo(producer, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Runs the operator's flowCollect into the collector supplied at invocation, and
            // returns Unit when it completes.
            26 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val collector = receiver as FlowCollector<*>
                        val operator = argument as ChannelFlowOperator
                        label = 1
                        if (operator.flowCollect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Collects the flow into the SendingCollector and returns Unit when the flow
            // completes.
            27 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        val flow = receiver as Flow<*>
                        val collector = argument as SendingCollector
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        // receiver holds the value that create took from the invocation, so the
                        // item emitted is that invocation value.
                        val value = receiver
                        val collector = argument as FlowCollector<Any?>
                        label = 1
                        if (collector.emit(value, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(`$result`)
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                // Final branch: loads the node list for the NodeInfo using the repository's client
                // on DispatcherPool.background. A non-empty list is returned as is. Null, an empty
                // list or any Exception gives EmptyLists.EMPTY, and only the exception path logs a
                // warning with the node url and the message.
                val node = argument as NodeInfo
                val list = EmptyLists.EMPTY
                var failure: Exception? = null
                var loaded: Any? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(`$result`)
                        try {
                            val client = (receiver as NodeRepository).client
                            val host = node.url
                            val category = node.version
                            val filter = node.pin
                            // A null or zero-length pin is passed on as null, so the loader never
                            // receives a pin with no characters.
                            val firstNonEmptyOrNull = if (filter != null && filter.length > 0) filter else null
                            // label is set before withContext so that, if the load suspends, the
                            // resume lands at label 1, where the loaded value arrives as the
                            // result.
                            label = 1
                            val settings = NodeClient.Companion
                            val pool = Dispatchers.pool
                            val nodeDirectoryLoader = NodeDirectoryLoader(host, firstNonEmptyOrNull, client, 30L, category, null)
                            loaded = BuildersKt.withContext(DispatcherPool.background, nodeDirectoryLoader, this)
                            // If withContext returns a value without suspending, execution falls
                            // through to the list check in the same call.
                            if (loaded === suspended) return suspended
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // A failed load arrives here as a failure result. throwOnFailure throws it,
                    // and the catch records it as failure.
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(`$result`)
                            loaded = `$result`
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    else -> {
                        Assertions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure == null) {
                    try {
                        // A result that is not a List makes this cast throw. The catch records it
                        // as failure, so the branch still logs and returns the empty list.
                        val nodes = loaded as List<*>?
                        if (nodes != null && !nodes.isEmpty()) {
                            return nodes
                        }
                        return list
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Reached for any recorded failure, either from the load itself or from the cast.
                // The caller still receives the empty list rather than an exception.
                Log.w("NodeRepository", "Failed to query " + node.url + ": " + failure?.message)
                return list
            }
        }
    }
}
