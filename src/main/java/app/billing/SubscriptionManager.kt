/*
 * Decides what the user may do based on whether a pro subscription is active, and keeps that
 * answer in state flows. Construction seeds the state from preferences. initialize then connects
 * through BillingManager, loads products and calls refreshSubscriptionStatus, which reads
 * purchases from the store, acknowledges an active one, estimates its expiry and writes both the
 * flows and the preference cache. purchase and restorePurchases route their results through that
 * same refresh, so it is the only place that sets pro to true. Free users are capped at five
 * secure sessions and 1 MiB files.
 */
package app.billing

import android.app.Activity
import android.util.Log
import androidx.core.content.edit
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import messaging2.SessionRepository

class SubscriptionManager(
    private val billingManager: BillingManager,
    private val preferences: e7.b_2,
    private val sessionRepository: SessionRepository
) {
    /**
     * Built from a SupervisorJob on the main dispatcher. It runs the refresh that follows a
     * completed purchase.
     */
    @JvmField val scope: zf.d_2 = zf.d_2.create(SupervisorJob() + Dispatchers.Main)

    private val _isPro = MutableStateFlow(false)
    val isPro: StateFlow<Boolean> = _isPro.asStateFlow()
    val isProState: StateFlow<Boolean> = isPro

    private val _products = MutableStateFlow<List<Any>>(emptyList())
    val products: StateFlow<List<Any>> = _products.asStateFlow()

    private val _subscriptionStatus = MutableStateFlow<SubscriptionStatus?>(null)
    val subscriptionStatus: StateFlow<SubscriptionStatus?> = _subscriptionStatus.asStateFlow()
    val activeSubscription: StateFlow<SubscriptionStatus?> = subscriptionStatus
    val subscriptionState: StateFlow<SubscriptionStatus?> = subscriptionStatus

    private val _expirationDate = MutableStateFlow<Long?>(null)
    val expirationDate: StateFlow<Long?> = _expirationDate.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()


    init {
        val cachedIsPro = preferences.getBoolean("subscription_is_pro", false)
        val cachedExpirationDate = preferences.getLong("subscription_expiration_date", 0L)
        val cachedProductId = preferences.getString("subscription_product_id", null)

        _isPro.value = cachedIsPro
        // A stored 0 or negative expiry means there is none.
        _expirationDate.value = if (cachedExpirationDate <= 0L) null else cachedExpirationDate

        // A status is rebuilt only when there is a product id and an expiry still in the future.
        // Its purchase token is left empty because the token is never cached.
        if (cachedProductId != null && _expirationDate.value != null) {
            if (_expirationDate.value!! > System.currentTimeMillis()) {
                val cachedTransactionId = preferences.getString("subscription_original_transaction_id", null)
                _subscriptionStatus.value = SubscriptionStatus(cachedProductId, "", _expirationDate.value!!, true, cachedTransactionId)
            } else {
                // An expired cache is cleared in preferences only. _isPro and _expirationDate keep
                // the values just read until the next refresh.
                clearSubscriptionCache()
            }
        }
        Log.d("SubscriptionManager", "Loaded cached state: isPro=${_isPro.value}")
    }

    suspend fun canCreateSecureSession(): Boolean {
        if (_isPro.value) return true
        val currentTime = System.currentTimeMillis()
        // Free users may hold fewer than five secure sessions, counted at the current time: a
        // count of 4 allows another, 5 does not.
        return sessionRepository.sessionDao.getSecureSessionCount(currentTime) < 5
    }

    suspend fun hasFreeUsesLeft(): Boolean {
        if (_isPro.value) return true
        // The same check, done through getMaxSecureSessions, whose free limit is also 5.
        return sessionRepository.sessionDao.getSecureSessionCount(System.currentTimeMillis()) < getMaxSecureSessions()
    }

    suspend fun canCreateSession(): Boolean {
        return canCreateSecureSession()
    }

    suspend fun getCurrentSessionCount(): Int {
        return sessionRepository.sessionDao.getSecureSessionCount(System.currentTimeMillis())
    }

    fun getMaxSessionLimit(): Int {
        return getMaxSecureSessions()
    }

    fun clearSubscriptionCache() {
        preferences.edit {
            putBoolean("subscription_is_pro", false)
            remove("subscription_product_id")
            remove("subscription_expiration_date")
            remove("subscription_original_transaction_id")
        }
    }

    fun getMaxFileSize(): Long {
        // 10485760 bytes is 10 MiB for pro users; 1048576 bytes is 1 MiB otherwise.
        return if (_isPro.value) 10485760L else 1048576L
    }

    fun getMaxSecureSessions(): Int {
        return if (_isPro.value) Int.MAX_VALUE else 5
    }

    suspend fun initialize() {
        _isLoading.value = true

        try {
            // Products and status are fetched only after a successful connect. A false result
            // leaves both untouched and sets no error.
            if (billingManager.connect()) {
                loadProducts()
                refreshSubscriptionStatus()
            }
        } catch (e: Exception) {
            Log.e("SubscriptionManager", "Failed to initialize: ${e.message}")
            // An exception is stored in error instead of escaping, and isLoading is reset either
            // way.
            _error.value = e.message
        } finally {
            _isLoading.value = false
        }
    }

    suspend fun connect() {
        initialize()
    }

    suspend fun loadProducts() {
        val products = billingManager.queryProducts()
        _products.value = products
    }

    suspend fun refreshSubscriptionStatus() {
        val purchases = billingManager.queryPurchases()

        // Picks the first purchased entry that contains either pro product id. Pending purchases
        // and other products are ignored.
        val activeSubscription = purchases.firstOrNull { purchase ->
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                val productIds = purchase.products
                productIds.any {
                    it == "com.phatware.valronia.pro.monthly" || it == "com.phatware.valronia.pro.yearly"
                }
            } else {
                false
            }
        }

        if (activeSubscription != null) {
            // Acknowledge if needed
            val isAcknowledged = activeSubscription.isAcknowledged
            // An unacknowledged purchase is acknowledged, and the call waits for the store's
            // answer, but that answer does not change the outcome. With no client, this step is
            // skipped.
            if (!isAcknowledged) {
                val client = billingManager.billingClient
                if (client != null && !activeSubscription.isAcknowledged) {
                    val token = activeSubscription.purchaseToken
                        ?: throw IllegalArgumentException("Purchase token must be set")
                    val params = c6.p_2()
                    params.B = token
                    suspendCancellableCoroutine<Boolean> { continuation ->
                        client.a(params) { result -> continuation.resume(result.a == 0) }
                    }
                }
            }

            // The matched purchase has at least one product, so first() cannot fail. If the
            // purchase holds several products, the first may not be a pro id, and it then falls
            // into the 30-day case.
            val productId = activeSubscription.products.first()

            // Expiry is estimated from the purchase time, not read from the store: 2592000000 ms
            // is 30 days and 31536000000 ms is 365 days. A monthly purchase made at time 1000
            // gives 2592001000.
            val expiration = activeSubscription.purchaseTime + when (productId) {
                "com.phatware.valronia.pro.monthly" -> 2592000000L
                "com.phatware.valronia.pro.yearly" -> 31536000000L
                else -> 2592000000L
            }

            val originalTransactionId = activeSubscription.orderId

            val status = SubscriptionStatus(
                productId,
                activeSubscription.purchaseToken,
                expiration,
                activeSubscription.isAutoRenewing,
                originalTransactionId
            )
            _subscriptionStatus.value = status
            _expirationDate.value = expiration
            _isPro.value = true

            // The cache mirrors the flows, so the next construction starts from this same state.
            preferences.edit {
                putBoolean("subscription_is_pro", true)
                putString("subscription_product_id", productId)
                putLong("subscription_expiration_date", expiration)
                putString("subscription_original_transaction_id", originalTransactionId)
            }
            Log.d("SubscriptionManager", "Pro subscription active: $productId")
        } else {
            // With no matching purchase, the flows and the cache are cleared, so a lapsed
            // subscription loses pro on the next refresh.
            _subscriptionStatus.value = null
            _expirationDate.value = null
            _isPro.value = false
            clearSubscriptionCache()
            Log.d("SubscriptionManager", "No active subscription")
        }
    }

    suspend fun refreshProStatus(): Boolean {
        _isLoading.value = true

        // Exceptions from the refresh reach the caller; only isLoading is reset.
        return try {
            refreshSubscriptionStatus()
            _isPro.value
        } finally {
            _isLoading.value = false
        }
    }

    /**
     * Starts the store's purchase screen for the product. Every outcome reaches the callback; a
     * completed purchase is then read back from the store, which acknowledges it and caches pro.
     */
    fun purchase(
        activity: Activity,
        product: SubscriptionProduct,
        callback: (ActionModeCallbackAdapter) -> Unit
    ) {
        val client = billingManager.billingClient
        // With no client, nothing is launched and the callback gets the error at once.
        if (client == null) {
            callback(ResponseCodeError("Billing not connected", null))
            return
        }
        // Set before launching the flow, because BillingManager reports an outcome only to the
        // callback present at that moment and then clears it. On completion the refresh is
        // launched but not awaited, so the callback may run before isPro changes.
        billingManager.purchaseCallback = { result ->
            if (result == PurchaseCompleted) {
                scope.launch { refreshSubscriptionStatus() }
            }
            callback(result as ActionModeCallbackAdapter)
        }
        val result = client.launchBillingFlow(activity, product.productDetails)
        // A non-zero launch code means no purchase result will follow, so the stored callback is
        // dropped and the error is reported here.
        if (result.a != 0) {
            billingManager.purchaseCallback = null
            callback(ResponseCodeError(result.c, result.a))
        }
    }

    /**
     * Reads the store's purchases again; the callback gets PurchaseCompleted when a subscription is
     * active, else an error telling why not.
     */
    suspend fun restorePurchases(callback: (ActionModeCallbackAdapter) -> Unit) {
        try {
            refreshSubscriptionStatus()
            callback(if (_isPro.value) PurchaseCompleted else ResponseCodeError("No active subscription found", null))
        } catch (e: Exception) {
            callback(ResponseCodeError(e.message, null))
        }
    }
}
