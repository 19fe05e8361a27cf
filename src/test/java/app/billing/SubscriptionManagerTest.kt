package app.billing

import android.app.Activity
import android.os.Looper
import androidx.room.Room
import app.message.Role
import app.message.SessionState
import com.valronia.android.data.local.AppDatabase
import com.valronia.android.data.local.entity.SessionEntity
import com.valronia.android.ui.subscription.PaywallViewModel
import kotlinx.coroutines.runBlocking
import messaging2.SessionRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Subscriptions as SwitchingProvider builds them, over the stand-in store that answers unpaid. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val sessions = SessionRepository(db.sessionDao())
    private val preferences = e7.b_2(context.getSharedPreferences("secure_prefs", 0))

    @After
    fun close() {
        db.close()
        y8.a_2.clearPurchases()
    }

    private fun manager() = SubscriptionManager(BillingManager(context), preferences, sessions)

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
        assertEquals(5, manager.getMaxSecureSessions())
        assertFalse(manager.canCreateSecureSession())

        y8.a_2.addPurchase((manager.products.value.first() as SubscriptionProduct).productId)
        manager.refreshSubscriptionStatus()
        assertTrue(manager.isPro.value)
        assertTrue(preferences.getBoolean("subscription_is_pro", false))
        assertEquals(Int.MAX_VALUE, manager.getMaxSecureSessions())
        assertTrue(manager.canCreateSecureSession())
    }

    @Test
    fun paywallPurchaseEndsUnpaid() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = PaywallViewModel(manager())
        viewModel.initialize()
        shadowOf(Looper.getMainLooper()).idle()
        var outcome: Any? = null
        viewModel.purchase(activity, viewModel.products.value.first() as SubscriptionProduct) { outcome = it }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(PurchaseCanceled, outcome)
        assertFalse(viewModel.isPro.value)
    }
}
