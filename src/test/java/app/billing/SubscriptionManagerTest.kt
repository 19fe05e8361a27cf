/*
 * Runs one Robolectric test against the application's own dependency graph. It fills the session
 * store with five live, fully established sessions, starts the subscription manager and checks the
 * free limits. It then records a purchase, refreshes, and checks that the pro state is reported,
 * stored in the preferences and lifts the limit. The purchase list is cleared after each test, so
 * the next one starts unpaid.
 */
package app.billing

import app.message.Role
import app.message.SessionState
import com.valronia.android.app.SingletonComponent2
import com.valronia.android.app.ValroNiaApplication
import com.valronia.android.data.local.entity.SessionEntity
import kotlinx.coroutines.runBlocking
import messaging2.SessionRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Subscriptions as the app's graph builds them, over the stand-in store that answers unpaid. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionManagerTest {
    /**
     * Taken from the application's component, the same graph that builds the manager under test.
     */
    private val graph = (RuntimeEnvironment.getApplication() as ValroNiaApplication).generatedComponent() as SingletonComponent2
    private val sessions = graph.sessionStore.get() as SessionRepository
    private val preferences = graph.encryptedPreferences.get() as e7.b_2

    @After
    fun close() = y8.a_2.clearPurchases()

    private fun manager() = graph.subscriptionManager.get() as SubscriptionManager

    /**
     * Expiration one minute ahead keeps the session unexpired during the test; every handshake
     * flag is true and the state is PEER_CONNECTED.
     */
    private fun established(id: String) = SessionEntity(
        id = id, name = "Session $id", url = null, expiration = System.currentTimeMillis() + 60_000,
        peerDeviceHash = "peer", peerPubKey = null, signPubKey = byteArrayOf(3), outgoingSharedSecret = null,
        incomingSharedSecret = null, sessionSalt = null, keysGenerated = true, peerKeyReceived = true,
        encapsulationSent = true, outgoingSecretSent = true, incomingSecretReceived = true,
        sharedSecret = byteArrayOf(9), userInfo = byteArrayOf(7), state = SessionState.PEER_CONNECTED.name,
        role = Role.CREATOR.name,
    ).toSession()

    @Test
    fun unpaidUntilTheStoreHoldsAPurchaseThenTheFreeLimitsLift() = runBlocking {
        repeat(5) { sessions.saveSession(established("s$it")) }
        val manager = manager()
        manager.initialize()
        assertFalse(manager.isPro.value)
        assertEquals(2, manager.products.value.size)
        // Five saved sessions meet the free limit of 5, so creating another is refused.
        assertEquals(5, manager.getMaxSecureSessions())
        assertFalse(manager.canCreateSecureSession())

        // Buys the first listed product by its id; isPro is read only after
        // refreshSubscriptionStatus has run.
        y8.a_2.addPurchase((manager.products.value.first() as SubscriptionProduct).productId)
        manager.refreshSubscriptionStatus()
        assertTrue(manager.isPro.value)
        // The pro state is stored under subscription_is_pro; the default of false makes this fail
        // if nothing was written.
        assertTrue(preferences.getBoolean("subscription_is_pro", false))
        // Int.MAX_VALUE is the pro limit, so the same five sessions now leave room for more.
        assertEquals(Int.MAX_VALUE, manager.getMaxSecureSessions())
        assertTrue(manager.canCreateSecureSession())
    }
}
