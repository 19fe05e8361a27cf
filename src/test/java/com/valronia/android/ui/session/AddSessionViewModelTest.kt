/*
 * Drives AddSessionViewModel directly, obtained from the app graph through a viewModelOwner whose
 * destroy() ends it as leaving the screen would. The tests create a session and check its invite,
 * name saving and stored fields. They also cover the free limit of five connected sessions, the
 * Pro exemption after a purchase, and a join with an unreadable link. Name edits reach the store
 * only after a delay, so the tests advance the main looper 300 ms before polling the store.
 */
package com.valronia.android.ui.session

import android.os.Looper
import app.billing.SubscriptionManager
import app.billing.SubscriptionProduct
import app.message.Role
import app.message.Session
import app.message.SessionState
import com.valronia.android.app.SingletonComponent2
import com.valronia.android.app.ValroNiaApplication
import com.valronia.android.app.awaitMain
import com.valronia.android.app.graphViewModel
import com.valronia.android.app.viewModelOwner
import java.time.Duration
import kotlinx.coroutines.runBlocking
import messaging2.SessionRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Creating a session through AddSessionViewModel as the app's graph makes it, within the free limit. */
@RunWith(RobolectricTestRunner::class)
class AddSessionViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as ValroNiaApplication
    private val graph = app.generatedComponent() as SingletonComponent2
    private val sessions = graph.sessionStore.get() as SessionRepository
    /**
     * Kept as a field so tests can destroy it and trigger the save made on leaving.
     */
    private val owner = viewModelOwner()
    /**
     * Built once per test instance, under owner.
     */
    private val viewModel = owner.get().graphViewModel(AddSessionViewModel::class.java)

    @After
    fun clearStore() = y8.a_2.clearPurchases()

    /**
     * A connected session with an expiry one day ahead; five of them fill the free limit.
     */
    private fun secure(id: String) = Session(
        id, id, null, System.currentTimeMillis(), System.currentTimeMillis() + 86_400_000, "peer", null, byteArrayOf(1),
        null, null, null, true, true, true, true, true, byteArrayOf(2), ByteArray(0), SessionState.PEER_CONNECTED,
        Role.CREATOR, null, false, 0, null, null,
    )

    private fun stored() = runBlocking { sessions.getAllSessions() }

    @Test
    fun createsASessionWithItsInviteAndSavesItUnderTheTypedName() {
        viewModel.createNewSession()
        awaitMain("the session is made") { viewModel.inviteLink.value != null }
        assertEquals("Session 1", viewModel.sessionName.value)
        assertTrue(viewModel.inviteLink.value!!.startsWith("y://link?d="))
        assertNotNull(viewModel.obfuscatedQRData.value)
        assertFalse(viewModel.showSessionLimitDialog.value)
        // The id is set only for a joined session (the screen goes back when it is).
        assertNull(viewModel.sessionId.value)

        // A cleared name field saves the name the session had.
        viewModel.updateSessionName(" ")
        // Advances the main looper past the delay before name changes are saved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        awaitMain("the cleared name keeps the session's name") { stored().singleOrNull()?.name == "Session 1" }

        viewModel.updateSessionName("Alice")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        awaitMain("the typed name is saved") { stored().singleOrNull()?.name == "Alice" }
        val saved = stored().single()
        assertEquals(Role.CREATOR, saved.role)
        assertEquals(SessionState.WAITING_FOR_PEER, saved.state)
        // The stored expiry equals the value the view model shows.
        assertEquals(viewModel.sessionExpirationMs.value, saved.expiration)

        viewModel.updateSessionName("Alice B")
        // Destroying before the delay runs out still saves the latest name.
        owner.destroy()
        awaitMain("leaving the screen saves the latest name") { stored().singleOrNull()?.name == "Alice B" }
    }

    @Test
    fun anUnpaidUsersSixthSecureSessionIsRefusedWithTheLimit() {
        // Five connected sessions are already at the free maximum.
        runBlocking { repeat(5) { sessions.saveSession(secure("s$it")) } }
        viewModel.createNewSession()
        awaitMain("the limit dialog shows") { viewModel.showSessionLimitDialog.value }
        assertEquals(5, viewModel.currentSessionCount.value)
        assertEquals(5, viewModel.maxSessionCount.value)
        assertNull(viewModel.sessionId.value)
        assertNull(viewModel.inviteLink.value)
        viewModel.dismissSessionLimitDialog()
        assertFalse(viewModel.showSessionLimitDialog.value)
        owner.destroy()
        // Idling lets any work started by destroy finish before the count, which must stay at
        // five.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5, stored().size)
    }

    @Test
    fun aProUserMayAddASixth() {
        runBlocking { repeat(5) { sessions.saveSession(secure("s$it")) } }
        val subscriptions = graph.subscriptionManager.get() as SubscriptionManager
        runBlocking {
            subscriptions.initialize()
            // A purchase followed by a refresh makes the user Pro before createNewSession checks
            // the limit.
            y8.a_2.addPurchase((subscriptions.products.value.first() as SubscriptionProduct).productId)
            subscriptions.refreshSubscriptionStatus()
        }
        viewModel.createNewSession()
        awaitMain("the session is made") { viewModel.inviteLink.value != null }
        // The sixth session is numbered after the five already stored: Session 6.
        assertEquals("Session 6", viewModel.sessionName.value)
        assertFalse(viewModel.showSessionLimitDialog.value)
    }

    @Test
    fun aLinkThatCannotBeReadLeavesAnError() {
        // The d parameter cannot be read, so the join ends with an error and stores nothing.
        viewModel.joinSession("y://link?d=notalink")
        awaitMain("the error shows") { viewModel.error.value != null }
        assertNull(viewModel.sessionId.value)
        assertTrue(stored().isEmpty())
    }
}
