/*
 * Runs one of four small coroutine bodies, chosen by caseIndex, against a captured object that is
 * cast to the type that case expects. invoke builds a fresh instance with the same caseIndex and
 * captured value, then starts it by calling invokeSuspend with a successful Unit result.
 * resumeLabel records which suspending call is pending, so a later resume of the same instance
 * continues after that call. The cases refresh a node repository's directory, load the current
 * request of a text selection state, wait for a pending refresh to become ready and then load, or
 * park a continuation on a screen view model.
 */
package com.valronia.android.app

import android.util.Log
import j2.PendingRefresh
import j2.TextSelectionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lambdas.SuspendLambda
import app.coroutine2.ResumeCallback
import app.ui.screen.ScreenViewModel
import r4.ImageKey
import r4.Timestamp
import u2.Assertions
import uf.k

/**
 * captured must have the type cast in the branch for caseIndex, or the cast throws
 * ClassCastException.
 */
class AppLifecycleWorker(
    val caseIndex: Int,
    val captured: Any?,
    continuation: Continuation<Any?>?,
) : SuspendLambda(1, continuation),
    Function1<Continuation<Any?>, Any?> {
    /**
     * Starts at 0 and is set just before each suspending call. Any label that no branch expects
     * ends in illegalState.
     */
    var resumeLabel: Int = 0

    /** The stand-in's create (invoke builds its fresh instance itself). */
    override fun create(value: Any?, completion: ResumeCallback?): ResumeCallback =
        AppLifecycleWorker(caseIndex, captured, completion)

    /**
     * Any caseIndex other than 0, 1 or 2 falls to the last branch. For example, caseIndex 7 casts
     * captured to ScreenViewModel and builds an instance with caseIndex 3.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? {
        return when (this.caseIndex) {
            0 -> AppLifecycleWorker(0, this.captured as ValroNiaApplication, continuation)
                .invokeSuspend(Result.success(Unit))
            1 -> AppLifecycleWorker(1, this.captured as TextSelectionState, continuation)
                .invokeSuspend(Result.success(Unit))
            2 -> AppLifecycleWorker(2, this.captured as PendingRefresh, continuation)
                .invokeSuspend(Result.success(Unit))
            else -> AppLifecycleWorker(3, this.captured as ScreenViewModel, continuation)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Called once with Unit to start, and again on resume with the result of the pending call.
     * getOrThrow rethrows a failure from that call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        Log.i("ValroNiaApp", "App went to foreground, refreshing node directory")
                        val repo = (this.captured as ValroNiaApplication).nodeRepository
                        this.resumeLabel = 1
                        // If refreshDirectory finishes without suspending, Unit is returned here.
                        // Otherwise the resume lands in label 1, which only checks the result.
                        if (repo::refreshDirectory.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                val state = this.captured as TextSelectionState
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val info = state.currentRequest()
                        // With no current request or no loader, the body ends with Unit and
                        // nothing is loaded.
                        if (info != null) {
                            val key = info.first as ImageKey
                            val ts = (info.second as Timestamp).value
                            val loader = state.loader
                            if (loader != null) {
                                this.resumeLabel = 1
                                if (loader.load(key, ts, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                val state = this.captured as PendingRefresh
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        this.resumeLabel = 1
                        // If awaitReady finishes without suspending, control leaves the when and
                        // goes on to the load below. A later resume under label 1 reaches the same
                        // code after checking the result.
                        if (state.awaitReady(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        // Label 2 is the resume after a suspended load. completed is set on both
                        // this path and the direct path, so it becomes true whichever way load
                        // returns.
                        state.completed = true
                        return Unit
                    }
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The pair holds a String url first and a Timestamp second. Only the Timestamp's
                // value is passed on to the loader.
                val info = PendingRefresh.currentRequest(state)
                if (info != null) {
                    val url = info.first as String
                    val ts = (info.second as Timestamp).value
                    val loader = state.loader
                    if (loader != null) {
                        this.resumeLabel = 2
                        if (loader.load(url, ts, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Reached when there is no request or no loader, or when load finished without
                // suspending.
                state.completed = true
                return Unit
            }
            else -> {
                // Suspends until the continuation stored on the view model is resumed.
                val vm = this.captured as ScreenViewModel
                val type = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        this.resumeLabel = 1
                        // completer is built from the intercepted continuation. isWaiting is set
                        // and completer is stored in launchContinuation before u() is checked, so
                        // both are in place before the body suspends.
                        val completer = k(1, this.intercepted())
                        completer.v()
                        vm.launchState.isWaiting.value = true
                        vm.launchContinuation = completer
                        if (completer.u() == type) return type
                    }
                    // The resume path only checks the result. isWaiting is not reset in this
                    // class.
                    1 -> result.getOrThrow()
                    else -> {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
