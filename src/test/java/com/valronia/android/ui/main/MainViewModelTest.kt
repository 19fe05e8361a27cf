/*
 * Checks MainViewModel's session list, closing, hiding, purging and start-up retry against the
 * repository from the real application graph. Sessions are inserted directly with explicit
 * creation times, and a view model is obtained through graphViewModel. MainViewModel.shows then
 * polls the view model's sessions flow until the names match the expected order.
 */
package com.valronia.android.ui.main

import app.message.Role
import app.message.Session
import app.message.SessionState
import app.ui.ActiveState
import app.ui.RetryableError
import com.valronia.android.app.SingletonComponent2
import com.valronia.android.app.ValroNiaApplication
import com.valronia.android.app.awaitMain
import com.valronia.android.app.graphViewModel
import com.valronia.android.app.viewModelOwner
import kotlinx.coroutines.runBlocking
import messaging2.SessionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import relay.RelayServer

/** The session list's rules through MainViewModel as the app's graph makes it. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as ValroNiaApplication
    private val graph = app.generatedComponent() as SingletonComponent2
    private val sessions = graph.sessionStore.get() as SessionRepository
    private val now = System.currentTimeMillis()

    private fun session(name: String, createdAt: Long) =
        Session(name, name, null, createdAt, now + 86_400_000, null, null, null, null, null, null, false, false, false,
            false, false, null, ByteArray(0), SessionState.WAITING_FOR_PEER, Role.CREATOR, null, false, 0, null, null)

    private fun save(vararg list: Session) = runBlocking { list.forEach { sessions.saveSession(it) } }

    /**
     * Each call builds a view model under a new owner;
     * closingExpiresASessionAndClosedOnesCanBeHidden uses a second one to read a shared setting.
     */
    private fun viewModel(): MainViewModel = viewModelOwner().get().graphViewModel(MainViewModel::class.java)

    private fun MainViewModel.shows(vararg names: String) =
        awaitMain("the list shows ${names.toList()}, not ${sessions.value.map { it.name }}") {
            sessions.value.map { it.name } == names.toList()
        }

    @Test
    fun closingExpiresASessionAndClosedOnesCanBeHidden() {
        // Created 2 s and 1 s ago, so other is newer and is listed first.
        save(session("open", now - 2_000), session("other", now - 1_000))
        val viewModel = viewModel()
        viewModel.shows("other", "open")
        viewModel.closeSession("other")
        // Closing keeps the row in the list but changes its status text to Closed.
        awaitMain("the session shows closed") { viewModel.sessions.value.firstOrNull { it.name == "other" }?.statusText == "Closed" }
        viewModel.toggleHideClosedSessions()
        viewModel.shows("open")
        // A second view model also reports the hidden setting, so it is not held only by this
        // instance.
        assertTrue(viewModel().hideClosedSessions.value)
        viewModel.toggleHideClosedSessions()
        viewModel.shows("other", "open")
    }

    @Test
    fun purgeRemovesAllSessions() {
        save(session("a", now - 2_000), session("b", now - 1_000))
        val viewModel = viewModel()
        viewModel.shows("b", "a")
        viewModel.purgeAllData()
        // With no names given, this waits for an empty list.
        viewModel.shows()
        assertTrue(runBlocking { sessions.getAllSessions() }.isEmpty())
    }

    @Test
    fun startsReadyOnceANodeDirectoryLoadsAndOffersARetryUntilThen() {
        val viewModel = viewModel()
        // No directory is reachable yet, so initialisation ends in RetryableError; up to 60
        // seconds are allowed for that.
        awaitMain("the start fails without a directory", 60_000) { viewModel.appState.value is RetryableError }
        val relay = RelayServer.start()
        try {
            // Pointing overrideUrl at the relay before retrying is what lets the second attempt
            // load its nodes.
            app.nodeRepository.overrideUrl = relay.url()
            viewModel.retryInitialization()
            awaitMain("the app is ready", 30_000) { viewModel.appState.value is ActiveState }
            assertEquals(listOf(relay.url()), runBlocking { app.nodeRepository.getNodes() }.map { it.url })
            // The hash the view model publishes must equal what its own deviceHashManager returns.
            assertEquals(viewModel.deviceHashManager.getDeviceHash(), viewModel.deviceHash.value)
        } finally {
            relay.close()
        }
    }
}
