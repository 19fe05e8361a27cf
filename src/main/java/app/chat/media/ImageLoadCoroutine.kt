/*
 * Runs several unrelated suspend bodies from one suspend-lambda class, picking the body by a
 * variant code fixed at construction: image decoding on the IO dispatcher, a lock block repeated
 * with a lifecycle, a recomposer run with animation-scale tracking, a conflating channel consumer,
 * a mutually exclusive mutation, a pointer-gesture loop and a scroll mutation. Each constructor
 * stores its arguments in the shared capture fields, and create copies them into a fresh instance,
 * putting the receiver scope in a slot that depends on the variant. invoke then calls
 * invokeSuspend, which acts as a label-driven state machine. Across suspensions the same capture
 * fields double as spill slots for locals.
 */
package app.chat.media

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import app.async.RepeatOnLifecycleBlock
import app.async.ScaleCollectBlock
import app.dispatch.PointerInputScope
import kotlinx.coroutines.Dispatchers
import app.chat.ui.ChatSuspendTask
import cd.Function0
import cd.Function1
import cd.Function2
import cd.Function3
import cg.Mutex
import com.valronia.android.app.AppLockManager
import dd.ObjectRef
import app.sync.AppLockBlock
import h4.AnimationScale
import h4.DurationScaleHolder
import h4.RecomposerObserver
import collect.MutatePriority
import collect.MutationInterruptedException
import collect.Mutator
import collect.MutatorMutex
import collect.ScrollTarget
import collect.UpdateTarget
import app.core.ResultKt
import java.util.concurrent.CancellationException
import app.ui.functions.MutationPriority
import app.coroutines.GestureBlock
import app.coroutines.PointerGestures
import app.coroutines.PressScope
import app.coroutines.ScrollSpec
import p2.ScrollBlock
import p2.ScrollController
import p2.ScrollParams
import p2.ScrollRequest
import app.coroutine2.ResumeCallback
import tc.CoroutineSingletons
import u2.FrameClocks
import u2.MutableState
import u2.Preconditions
import u2.RecomposeLoop
import u2.setValue
import u2.Recomposer
import lambdas.SuspendLambda
import uf.BuildersKt
import uf.CoroutineScope
import kotlinx.coroutines.Job
import uf.JobKey
import wf.Channel
import wf.ChannelIterator
import wf.ChannelResult

/**
 * Suspend lambda shared by several coroutine bodies; [variant] selects which body runs
 * and the capture fields hold that body's arguments.
 */
class ImageLoadCoroutine : SuspendLambda, Function2 {

    /**
     * Resumption point of the state machine: 0 on first entry, 1 after the first suspension (2
     * after the second in variant 4); any other value sends a body to the illegal-state branch.
     */
    var label: Int = 0
    /**
     * Selects the body in both create and invokeSuspend; values 0 to 5 have their own branch and
     * every other value, including 6, runs the scroll body.
     */
    val variant: Int
    /**
     * Mutable because variants 3 and 4 receive the receiver scope here from create and later
     * overwrite it with spilled locals (the scope again in variant 3, the Mutator in variant 4).
     */
    var thirdCapture: Any? = null
    /**
     * Set only by constructors, so create must pass it back through a constructor; it holds the
     * channel in variant 3 and the MutatorMutex in variant 4.
     */
    val fourthCapture: Any?
    val fifthCapture: Any?
    var firstCapture: Any? = null
    /**
     * In variant 3 this becomes the channel iterator after the first step, and in variant 4 the
     * MutatorMutex and then null, so its meaning depends on variant and label.
     */
    var secondCapture: Any? = null
    /**
     * Holds the receiver scope for variants 2 and 5, a saved local across suspension for variants
     * 0, 2 and 4, and a constructor argument for variants 1, 3 and 6.
     */
    var spilled: Any? = null

    /**
     * Variant 0: the two states receive the decoded Bitmap and a false flag once the IO task
     * finishes.
     */
    constructor(
        context: Context?,
        bytes: ByteArray?,
        text: String?,
        state0: MutableState?,
        state1: MutableState?,
        completion: ResumeCallback?
    ) : super(2, completion) {
        variant = 0
        thirdCapture = context
        fourthCapture = bytes
        fifthCapture = text
        firstCapture = state0
        secondCapture = state1
    }

    /**
     * Variant 6: the controller goes into spilled and the request into firstCapture, the slots
     * that create's fallback branch and the scroll body read back.
     */
    constructor(
        target: ScrollTarget?,
        items: List<*>?,
        spec: ScrollSpec?,
        params: ScrollParams?,
        controller: ScrollController?,
        request: ScrollRequest?,
        completion: ResumeCallback?
    ) : super(2, completion) {
        variant = 6
        spilled = controller
        firstCapture = request
        secondCapture = items
        thirdCapture = target
        fourthCapture = spec
        fifthCapture = params
    }

    /**
     * Variant 4: the block is cast to SuspendLambda here, so a Function1 that is not a
     * SuspendLambda fails with ClassCastException at construction.
     */
    constructor(
        mutatorMutex: MutatorMutex?,
        block: Function1?,
        completion: ResumeCallback?
    ) : super(2, completion) {
        variant = 4
        fourthCapture = mutatorMutex
        fifthCapture = block as SuspendLambda?
    }

    /**
     * Generic form used by create for variants 2 and 5; it stores the five captures in order and
     * leaves spilled for the receiver scope.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: ResumeCallback?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        firstCapture = first
        secondCapture = second
        thirdCapture = third
        fourthCapture = fourth
        fifthCapture = fifth
    }

    /**
     * Variant 3: thirdCapture stays null until create stores the receiver scope in it.
     */
    constructor(
        channel: Channel?,
        target: UpdateTarget?,
        firstState: MutableState?,
        secondState: MutableState?,
        completion: ResumeCallback?
    ) : super(2, completion) {
        variant = 3
        fourthCapture = channel
        fifthCapture = target
        spilled = firstState
        firstCapture = secondState
    }

    /**
     * Variant 1: text goes to fifthCapture, action to fourthCapture and state to spilled, so the
     * field order differs from the parameter order; create's branch 1 reads them back in matching
     * order.
     */
    constructor(
        lifecycleOwner: androidx.lifecycle.u_2?,
        lockManager: AppLockManager?,
        activity: androidx.fragment.app.w_2?,
        state: MutableState?,
        text: String?,
        action: Function0?,
        completion: ResumeCallback?
    ) : super(2, completion) {
        variant = 1
        firstCapture = lifecycleOwner
        secondCapture = lockManager
        thirdCapture = activity
        spilled = state
        fifthCapture = text
        fourthCapture = action
    }

    /**
     * Builds a fresh instance from this one's captures and the given completion; value is the
     * receiver scope, kept in spilled for variants 2 and 5, in thirdCapture for 3 and 4, and
     * dropped for 0, 1 and 6.
     */
    override fun create(value: Any?, completionCallback: ResumeCallback): ResumeCallback {
        when (variant) {
            0 -> return ImageLoadCoroutine(
                thirdCapture as Context?,
                fourthCapture as ByteArray?,
                fifthCapture as String?,
                firstCapture as MutableState?,
                secondCapture as MutableState?,
                completionCallback
            )
            1 -> return ImageLoadCoroutine(
                firstCapture as androidx.lifecycle.u_2?,
                secondCapture as AppLockManager?,
                thirdCapture as androidx.fragment.app.w_2?,
                spilled as MutableState?,
                fifthCapture as String?,
                fourthCapture as Function0?,
                completionCallback
            )
            2 -> {
                val clone = ImageLoadCoroutine(
                    firstCapture as ObjectRef?,
                    secondCapture as Recomposer?,
                    thirdCapture as androidx.lifecycle.u_2?,
                    fourthCapture as RecomposerObserver?,
                    fifthCapture as View?,
                    completionCallback,
                    2
                )
                // The recomposer body later reads this as the scope that launches the scale
                // collector.
                clone.spilled = value
                return clone
            }
            3 -> {
                val clone = ImageLoadCoroutine(
                    fourthCapture as Channel?,
                    fifthCapture as UpdateTarget?,
                    spilled as MutableState?,
                    firstCapture as MutableState?,
                    completionCallback
                )
                // The channel consumer launches each update in this scope.
                clone.thirdCapture = value
                return clone
            }
            4 -> {
                val clone = ImageLoadCoroutine(
                    fourthCapture as MutatorMutex?,
                    (fifthCapture as SuspendLambda?) as Function1?,
                    completionCallback
                )
                // The mutation body reads the Job from this scope's context.
                clone.thirdCapture = value
                return clone
            }
            5 -> {
                val clone = ImageLoadCoroutine(
                    firstCapture as PointerInputScope?,
                    secondCapture as Function3?,
                    thirdCapture as Function1?,
                    fourthCapture as Function1?,
                    fifthCapture as Function1?,
                    completionCallback,
                    5
                )
                // The gesture body passes this scope to GestureBlock.
                clone.spilled = value
                return clone
            }
            else -> {
                val controller = spilled as ScrollController?
                val request = firstCapture as ScrollRequest?
                val items = secondCapture as List<*>?
                return ImageLoadCoroutine(
                    thirdCapture as ScrollTarget?,
                    items,
                    fourthCapture as ScrollSpec?,
                    fifthCapture as ScrollParams?,
                    controller,
                    request,
                    completionCallback
                )
            }
        }
    }

    /**
     * Runs the first step synchronously on a fresh copy, so the caller gets Unit, a result, or
     * COROUTINE_SUSPENDED when the body suspended.
     */
    override fun invoke(scope: Any?, completionCallback: Any?): Any? =
        (create(scope as CoroutineScope?, completionCallback as ResumeCallback) as ImageLoadCoroutine)
            .invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(r: Result<Any?>): Any? {
        // A failed result is turned into a failure marker so each branch can rethrow it through
        // throwOnFailure at the right step.
        val result: Any? = r.getOrElse { ResultKt.createFailure(it) }
        val suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val stateBitmap: MutableState?
                val produced: Any?
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the target state comes back from spilled, since the local from
                    // the first pass is gone.
                    stateBitmap = spilled as MutableState?
                    ResultKt.throwOnFailure(result)
                    produced = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // Spilled before withContext because the method returns on suspension and only
                    // fields survive.
                    stateBitmap = firstCapture as MutableState?
                    val ctxLocal = thirdCapture as Context?
                    val localBytes = fourthCapture as ByteArray?
                    val localText = fifthCapture as String?
                    spilled = stateBitmap
                    label = 1
                    // The ChatSuspendTask runs on Dispatchers.IO; its result is either returned at
                    // once or delivered later through a resume with label 1.
                    produced = BuildersKt.withContext(
                        Dispatchers.IO,
                        ChatSuspendTask(ctxLocal, localText, localBytes, null, 1),
                        this
                    )
                    if (produced === suspendMarker) {
                        return suspendMarker
                    }
                }
                // Both states are updated only after the bitmap is produced; if the task throws,
                // throwOnFailure rethrows first and neither state changes.
                stateBitmap!!.setValue(produced as Bitmap?)
                (secondCapture as MutableState).setValue(false)
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                // The lifecycle comes from the first capture, and every other capture is bundled
                // into one AppLockBlock.
                val lifecycle = (firstCapture as androidx.lifecycle.u_2).j()
                val lockManager = secondCapture as AppLockManager?
                val activity = thirdCapture as androidx.fragment.app.w_2?
                val state = spilled as MutableState?
                val text = fifthCapture as String?
                val action = fourthCapture as Function0?
                val block = AppLockBlock(lockManager, activity, state, text, action, null)
                // Set before the call so that a resume lands in the label 1 branch, which just
                // returns Unit.
                label = 1
                // nothing runs once the lifecycle is already destroyed
                if (lifecycle.q0() !== androidx.lifecycle.n_2.DESTROYED &&
                    BuildersKt.coroutineScope(RepeatOnLifecycleBlock(lifecycle, block, null, 2), this) === suspendMarker
                ) {
                    return suspendMarker
                }
                return Unit
            }
            2 -> {
                val observer = fourthCapture as RecomposerObserver?
                val lifecycleOwner = thirdCapture as androidx.lifecycle.u_2?
                var durationScaleJob: Job? = null
                // The first pass sets up the optional scale collector, then runs the recomposer
                // loop in the recomposer's clock context.
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val scope = spilled as CoroutineScope?
                    val outcome = try {
                        // With no DurationScaleHolder in the ref, no collector is launched and
                        // durationScaleJob stays null.
                        val scaleHolder = (firstCapture as ObjectRef).element as DurationScaleHolder?
                        if (scaleHolder != null) {
                            // The current scale is applied at once, and the launched
                            // ScaleCollectBlock keeps applying later values to the same holder.
                            val scaleFlow = AnimationScale.flowFor((fifthCapture as View).context.applicationContext)
                            val scale = (scaleFlow.value as Number).toFloat()
                            scaleHolder.scaleFactor.setFloatValue(scale)
                            durationScaleJob = BuildersKt.launch(
                                scope, null, null, ScaleCollectBlock(scaleFlow, scaleHolder, null, 13), 3
                            )
                        } else {
                            durationScaleJob = null
                        }
                        val recomposer = secondCapture as Recomposer
                        // The job is spilled so that a resume with label 1 can still cancel it.
                        spilled = durationScaleJob
                        label = 1
                        val loop = RecomposeLoop(recomposer, null)
                        val callerContext = context
                        // The frame clock comes from this coroutine's own context and is passed
                        // into the block run under recomposer.clockContext.
                        val frameClock = FrameClocks.frameClockOf(callerContext)
                        BuildersKt.withContext(
                            recomposer.clockContext,
                            androidx.lifecycle.k0_2(recomposer, loop, frameClock, null, 12),
                            this
                        )
                    } catch (e: Throwable) {
                        // The cleanup run on normal completion is repeated here before rethrowing,
                        // so a failure in setup or in the loop still stops the collector and calls
                        // x0 with the observer.
                        durationScaleJob?.cancel(null)
                        lifecycleOwner!!.j().x0(observer)
                        throw e
                    }
                    if (outcome === suspendMarker) {
                        return suspendMarker
                    }
                } else {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the job comes back from spilled, and a failure result goes through
                    // the same cleanup before propagating.
                    durationScaleJob = spilled as Job?
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        durationScaleJob?.cancel(null)
                        lifecycleOwner!!.j().x0(observer)
                        throw e
                    }
                }
                // Reached when the loop has finished normally, either right away or after a
                // resume.
                durationScaleJob?.cancel(null)
                lifecycleOwner!!.j().x0(observer)
                return Unit
            }
            3 -> {
                val channel = fourthCapture as Channel
                val iterator: ChannelIterator
                val scope: CoroutineScope?
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the iterator and scope come back from the fields, and the boolean
                    // delivered by hasNext becomes hasNext.
                    iterator = secondCapture as ChannelIterator
                    scope = thirdCapture as CoroutineScope?
                    ResultKt.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = thirdCapture as CoroutineScope?
                    iterator = channel.iterator()
                    // Spilled before hasNext because it may suspend until the channel has an
                    // element or is closed.
                    thirdCapture = scope
                    secondCapture = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspendMarker) {
                        return suspendMarker
                    }
                }
                while (true) {
                    // A false from hasNext means the channel is closed and drained, so the loop
                    // ends the coroutine normally.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val received = iterator.next()
                    // a newer queued element replaces the one just received
                    val latest = ChannelResult.getOrNull(channel.tryReceive())
                    val value = latest ?: received
                    // Each value starts its own child coroutine in the stored scope and the loop
                    // does not wait for it, so updates can overlap.
                    BuildersKt.launch(
                        scope,
                        null,
                        null,
                        androidx.lifecycle.i0_2(
                            value,
                            fifthCapture as UpdateTarget?,
                            spilled as MutableState?,
                            firstCapture as MutableState?,
                            null,
                            5
                        ),
                        3
                    )
                    // Re-spilled each turn because the hasNext below can suspend and resume the
                    // method from the top.
                    thirdCapture = scope
                    secondCapture = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspendMarker) {
                        return suspendMarker
                    }
                }
            }
            4 -> {
                var mutatorMutex = fourthCapture as MutatorMutex?
                val lock: Mutex
                val mutator: Mutator?
                val outcome: Any?
                if (label == 0 || label == 1) {
                    val block: Any?
                    if (label == 0) {
                        ResultKt.throwOnFailure(result)
                        // The new Mutator is tied to the Job of the receiver scope, and the cast
                        // throws if the scope's context has no Job.
                        val element = (thirdCapture as CoroutineScope).coroutineContext.get(JobKey.INSTANCE)
                        mutator = Mutator(element as Job)
                        val currentMutator = mutatorMutex!!.currentMutator
                        var previous: Mutator?
                        var swapped: Boolean
                        // Installs this mutator as the current one; when another thread changes
                        // the slot between the read and the swap, the outer loop re-reads and
                        // tries again.
                        do {
                            previous = currentMutator.get() as Mutator?
                            if (previous != null) {
                                val priority = MutatePriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // retry the swap as long as no other mutator got in between
                            do {
                                swapped = currentMutator.compareAndSet(previous, mutator)
                            } while (!swapped && currentMutator.get() === previous)
                        } while (!swapped)
                        // The replaced mutation is cancelled with MutationInterruptedException
                        // before this one waits on the mutex, so the older holder can release the
                        // lock.
                        if (previous != null) {
                            previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                        }
                        // The mutator, mutex, body and MutatorMutex are all spilled because lock
                        // may suspend.
                        val mutexImpl = mutatorMutex.mutex
                        val body = fifthCapture as SuspendLambda?
                        thirdCapture = mutator
                        spilled = mutexImpl
                        firstCapture = body
                        secondCapture = mutatorMutex
                        label = 1
                        if (mutexImpl.lock(this) === suspendMarker) {
                            return suspendMarker
                        }
                        // Reached without suspension when the lock was free; the label 1 branch
                        // rebuilds the same locals from the fields.
                        lock = mutexImpl
                        block = body
                    } else {
                        mutatorMutex = secondCapture as MutatorMutex?
                        block = firstCapture as Function1?
                        lock = spilled as Mutex
                        mutator = thirdCapture as Mutator?
                        ResultKt.throwOnFailure(result)
                    }
                    // The body runs with this object as its continuation, and label 2 makes its
                    // later result resume at the final cleanup.
                    outcome = try {
                        thirdCapture = mutator
                        spilled = lock
                        firstCapture = mutatorMutex
                        // The body is no longer read after this point; at label 2 only the
                        // mutator, lock and MutatorMutex are restored.
                        secondCapture = null
                        label = 2
                        (block as Function1).invoke(this)
                    } catch (e: Throwable) {
                        // On failure the slot is cleared only while it still holds this mutator,
                        // and the finally block unlocks the mutex even if clearing throws.
                        try {
                            val currentMutator = mutatorMutex!!.currentMutator
                            // Retries the reset only while the slot still holds this mutator; if a
                            // newer mutator has replaced it, the slot is left as is.
                            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {}
                        } finally {
                            lock.unlock(null)
                        }
                        throw e
                    }
                    if (outcome === suspendMarker) {
                        return suspendMarker
                    }
                } else if (label == 2) {
                    // A resume after the body suspended: the saved fields are restored and a
                    // failed result triggers the same release before rethrowing.
                    mutatorMutex = firstCapture as MutatorMutex?
                    lock = spilled as Mutex
                    mutator = thirdCapture as Mutator?
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        try {
                            val currentMutator = mutatorMutex!!.currentMutator
                            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {}
                        } finally {
                            lock.unlock(null)
                        }
                        throw e
                    }
                } else {
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Normal completion: the slot is released and the mutex unlocked, then the body's
                // result is returned to the caller.
                try {
                    val currentMutator = mutatorMutex!!.currentMutator
                    while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {}
                } finally {
                    lock.unlock(null)
                }
                return outcome
            }
            5 -> {
                val pointerScope = firstCapture as PointerInputScope?
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val scope = spilled as CoroutineScope?
                val pressScope = PressScope(pointerScope)
                val gestureCallback = secondCapture as Function3?
                val firstCallback = thirdCapture as Function1?
                val secondCallback = fourthCapture as Function1?
                val thirdCallback = fifthCapture as Function1?
                val gestureBlock = GestureBlock(
                    scope, gestureCallback, firstCallback, secondCallback, thirdCallback, pressScope, null
                )
                label = 1
                // awaitEachGesture calls the GestureBlock for each gesture, so the body returns
                // only when that call ends or throws.
                if (PointerGestures.awaitEachGesture(pointerScope, gestureBlock, this) === suspendMarker) {
                    return suspendMarker
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                // This cast is non-null because the controller's mutator is dereferenced below.
                val controller = spilled as ScrollController
                val request = firstCapture as ScrollRequest?
                val items = secondCapture as List<*>?
                val target = thirdCapture as ScrollTarget?
                val spec = fourthCapture as ScrollSpec?
                val params = fifthCapture as ScrollParams?
                label = 1
                val mutator = controller.mutator
                val block = ScrollBlock(target, items, spec, params, controller, request, null)
                // The scroll runs through the controller's mutator with PreventUserInput priority,
                // and the ScrollBlock gets the target, items, spec, params, controller and
                // request.
                if (mutator.mutate(MutationPriority.PreventUserInput, block, this) === suspendMarker) {
                    return suspendMarker
                }
                return Unit
            }
        }
    }
}
